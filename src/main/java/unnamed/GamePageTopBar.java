/*
 * Draws the game page's top app bar, with the game's name as its title and a navigation icon that
 * calls onNavigateUp. The name reuses GameLinksItem.Label as the title slot. flags goes to
 * NavigationIconContent and scrollBehavior goes to the bar.
 */
package unnamed;

/** The game page's top app bar: the back arrow (onNavigateUp) and the game's name. */
public final class GamePageTopBar extends FunctionBase implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final GameState.Loaded state;
    public final TopAppBarState topBarState;
    public final Function0<kotlin.Unit> onNavigateUp;
    public final int flags;

    public GamePageTopBar(TopAppBarScrollBehavior scrollBehavior, GameState.Loaded state, TopAppBarState topBarState, Function0<kotlin.Unit> onNavigateUp, int flags) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.topBarState = topBarState;
        this.onNavigateUp = onNavigateUp;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        wc.d(new GameLinksItem.Label(state.details.name), null, new NavigationIconContent(flags, onNavigateUp), null, null, null, scrollBehavior, c, 0, 0);
        return Unit.INSTANCE;
    }
}
