// Stand-in for Compose's LazyGridState as the lazy grid here names it (PagerState). Every
// item is composed and nothing scrolls here, so the first visible item stays the first one.
package unnamed;

public class PagerState {
    /** The grid's item placement animator (placementAnimator). */
    public final MutableState2 layoutState = new SnapshotMutableState(null);
    /** Whether the grid lays its lines out vertically. */
    public final MutableState2 isVertical = new SnapshotMutableState(Boolean.TRUE);
    /** remeasurementModifier and awaitLayoutModifier: nothing is remeasured here, so empty modifiers. */
    public final Modifier startPadding = Modifier.Companion.INSTANCE;
    public final Modifier endPadding = Modifier.Companion.INSTANCE;
    /** internalInteractionSource: the drags and flings of the grid's scrolling. */
    public final ActionHandler scrollSpec = new EventBusFlow();
    /** prefetchState: every item is composed here, so nothing is prefetched. */
    public final Object content = null;
    /** firstVisibleItemIndex */
    public int firstVisibleItemIndex;

    /**
     * updateScrollPositionIfTheFirstItemWasMoved: the first visible item is always the first one
     * here, so there is nothing to follow.
     */
    public void scrollToItem(ItemContentSource itemProvider) {
    }
}
