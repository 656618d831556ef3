// Stand-in for Compose's LazyLayoutSemanticState as the lazy grid remembers it (LazyLayoutMeasurer):
// there is no semantics tree here, so it only holds what it was made from.
package unnamed;

public final class LazyLayoutMeasurer {
    public final boolean reverseScrolling;
    public final PagerState state;
    public final ItemContentSource itemProvider;

    public LazyLayoutMeasurer(boolean reverseScrolling, PagerState state, ItemContentSource itemProvider) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.itemProvider = itemProvider;
    }
}
