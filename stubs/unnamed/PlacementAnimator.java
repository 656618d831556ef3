// Stand-in for Compose's LazyGridItemPlacementAnimator: there is no animation here, so it holds
// nothing.
package unnamed;

public class PlacementAnimator {
}
