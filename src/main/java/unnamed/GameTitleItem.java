/*
 * Lays out the game's heading in a padded column. It shows the name through the styled text call,
 * then the short description, then developer and publisher lines whose names are joined with
 * commas.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/** The game page's title item: the game's name, its short description, who made and published it. */
public final class GameTitleItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;

    public GameTitleItem(GameState.Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 16, 8, 0), c);
        PageLayouts.text(state.details.name, 24, true, c);
        PageLayouts.text(state.details.shortDescription, c);
        // An empty developer or publisher list leaves out its line instead of printing the label
        // with no names; for example, ["A", "B"] becomes "A, B".
        if (!state.details.developers.isEmpty()) {
            PageLayouts.text(PageLayouts.string(R.string.gamepage_developers, c, String.join(", ", state.details.developers)), c);
        }
        if (!state.details.publishers.isEmpty()) {
            PageLayouts.text(PageLayouts.string(R.string.gamepage_publishers, c, String.join(", ", state.details.publishers)), c);
        }
        PageLayouts.end(c);
        return Unit.INSTANCE;
    }
}
