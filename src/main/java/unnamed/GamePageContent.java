/*
 * Fills the space below the top bar with the game page's lazy list. It applies the scaffold's
 * inner padding to a full-width modifier, and GamePageLazyContent receives the state, link
 * callback and view model unchanged.
 */
package unnamed;

import dormebex.itaysonlab.microapp.gamepage.ui.GamePageViewModel;

/** The game page's body under its top bar: a list of the page's items (GamePageLazyContent). */
public final class GamePageContent extends FunctionBase implements Function3 {
    public final GameState.Loaded state;
    public final Function1<Integer, kotlin.Unit> onTabSelected;
    public final GamePageViewModel viewModel;

    public GamePageContent(GameState.Loaded state, Function1<? super Integer, kotlin.Unit> onTabSelected, GamePageViewModel viewModel) {
        super(3);
        this.state = state;
        // The cast narrows the wildcard parameter so it can be handed on as a plain Integer
        // callback.
        this.onTabSelected = (Function1<Integer, kotlin.Unit>) onTabSelected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        uw1.a(UiUtils.padding(ModifierExtensionsKt.fillMaxWidth, (PaddingValues) padding), null, null, false, null, null, null, true,
                new GamePageLazyContent(state, onTabSelected, viewModel), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
