// Stand-in for the on-placed callback of Compose's onGloballyPositioned: (LayoutCoordinates) -> Unit.
package unnamed;

public interface PlacementCallback extends Function1<PlacementInfo, Unit> {
}
