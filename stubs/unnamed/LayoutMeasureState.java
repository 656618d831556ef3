// Stand-in name for Compose's LazyGridItemPlacementAnimator as the lazy grid makes it (from its
// coroutine scope and orientation); PlacementAnimator holds every member.
package unnamed;

public class LayoutMeasureState extends PlacementAnimator {
    public LayoutMeasureState(CoroutineScope scope, boolean isVertical) {
    }
}
