// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
// Items are all laid out here (the Compose stand-in shows every item), so scrollTo only records
// where the list is scrolled to.
package unnamed;

public class ListScrollState {
    private final SnapshotMutableState<Integer> firstVisibleItemIndex = new SnapshotMutableState<>(0);
    private final SnapshotMutableState<Integer> firstVisibleItemScrollOffset = new SnapshotMutableState<>(0);

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getValue();
    }

    /** snapToItemIndexInternal: jump to the item at index, scrolled by offset pixels into it. */
    public void scrollTo(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
    }
}
