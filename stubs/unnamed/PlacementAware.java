// Stand-in for Compose's OnPlacedModifier: attach(coordinator) is onPlaced, told where its element was placed.
package unnamed;

public interface PlacementAware extends Modifier.Element {
    void attach(LayoutWrapper owner);
}
