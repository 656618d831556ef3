// Stand-in for Material 3's PinnedScrollBehavior (TopAppBarDefaults.pinnedScrollBehavior(state,
// canScroll)): the bar stays where it is. Nothing scrolls here, so the connection does nothing.
package unnamed;

public class os2 implements TopAppBarScrollBehavior {
    public final TopAppBarState state;
    public final Function0 canScroll;
    private final Object nestedScrollConnection = new Object();

    public os2(TopAppBarState state, Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }

    @Override
    public TopAppBarState getState() {
        return state;
    }

    @Override
    public Object getNestedScrollConnection() {
        return nestedScrollConnection;
    }
}
