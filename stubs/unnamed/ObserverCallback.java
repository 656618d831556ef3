// Stand-in for the onFocusedBoundsChanged callback of Compose foundation: called with the focused
// child's LayoutCoordinates (null when focus leaves).
package unnamed;

public interface ObserverCallback extends Function1<Coordinates, Unit> {
}
