// Stand-in for the lazy grid's saveable nearest-items state's initial value: the index of the grid
// state's first visible item.
package unnamed;

public final class ListStateProvider implements Function0<Integer> {
    public final PagerState state;

    public ListStateProvider(PagerState state) {
        this.state = state;
    }

    @Override
    public Integer invoke() {
        return state.firstVisibleItemIndex;
    }
}
