// Stand-in for Material 3's ExitUntilCollapsedScrollBehavior (exitUntilCollapsedScrollBehavior(state,
// canScroll, snapAnimationSpec, flingAnimationSpec)). Nothing scrolls here, so the connection does
// nothing and the bar stays expanded.
package unnamed;

public class ExitUntilCollapsedScrollBehavior implements TopAppBarScrollBehavior {
    public final TopAppBarState state;
    public final SpringSpec snapAnimationSpec;
    public final DecayAnimationSpec flingAnimationSpec;
    public final Function0 canScroll;
    public final Object nestedScrollConnection = new Object();

    public ExitUntilCollapsedScrollBehavior(TopAppBarState state, SpringSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec,
            Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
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
