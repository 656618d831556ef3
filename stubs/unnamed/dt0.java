// Stand-in name for Material 3's ExitUntilCollapsedScrollBehavior as R8 named its class (state,
// snap spec, fling spec, canScroll; e is its nested scroll connection); ExitUntilCollapsedScrollBehavior
// holds the work.
package unnamed;

public class dt0 extends ExitUntilCollapsedScrollBehavior implements TopAppBarScrollBehavior, CollapseState {
    /** The nested scroll connection, under R8's name. */
    public final Object e = nestedScrollConnection;

    public dt0(TopAppBarState state, SpringSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Function0 canScroll) {
        super(state, snapAnimationSpec, flingAnimationSpec, canScroll);
    }
}
