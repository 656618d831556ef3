/*
 * Renders two list rows on the game page: one for the Steam Deck compatibility report and one for
 * the achievements. Each row is built by link. It wraps a list item in a replaceable group keyed
 * by the link's number and attaches a Select that hands that number to onTabSelected. The Deck row
 * adds a supporting line naming the game's Deck category; the achievements row has none.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.gamepage.ui.GamePageViewModel;

/**
 * The game page's links item: the Steam Deck compatibility (with the game's category) and the
 * achievements. A click hands onTabSelected the link's number (GamePageDestination.LINK_*).
 */
public final class GameLinksItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;
    public final Function1<Integer, kotlin.Unit> onTabSelected;
    public final GamePageViewModel viewModel;

    public GameLinksItem(GameState.Loaded state, Function1<Integer, kotlin.Unit> onTabSelected, GamePageViewModel viewModel) {
        super(3);
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // These numbers are what GamePageDestination.OpenLink compares with LINK_DECK_REPORT. The
        // Deck number opens the Deck sheet, and any other number opens the achievements.
        link(GamePageDestination.LINK_DECK_REPORT, PageLayouts.string(R.string.gamepage_deckcompat, c),
                PageLayouts.string(DeckCategoryLabel.of(state.deckCategory), c), IconProvider.info(), c);
        link(GamePageDestination.LINK_ACHIEVEMENTS, PageLayouts.string(R.string.gamepage_achievements, c), null, IconProvider.emojiEvents(), c);
        return Unit.INSTANCE;
    }

    private void link(int number, String headline, String supporting, xl1 icon, Composer c) {
        // Keying the group by the link number gives each of the two rows its own group identity,
        // so the two calls to link stay distinct in the composition.
        c.startReplaceableGroup(number);
        // A null supporting text passes no supporting slot at all, rather than a Label with empty
        // text.
        y42.a(new Label(headline), h10.c(ModifierExtensionsKt.fillMaxWidth, true, new Select(onTabSelected, number), 2), null,
                supporting == null ? null : new Label(supporting), new LinkIcon(icon), null, null, 0.0F, 0.0F, c, 0, 0);
        c.endReplaceableGroup();
    }

    /** A list item's text. */
    static final class Label extends FunctionBase implements Function2 {
        private final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PageLayouts.text(text, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** A list item's leading icon. */
    static final class LinkIcon extends FunctionBase implements Function2 {
        private final xl1 icon;

        LinkIcon(xl1 icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            mj1.a(icon, null, null, 0L, (Composer) composer, 48, 8);
            return Unit.INSTANCE;
        }
    }

    /** Hands onTabSelected the link's number. */
    static final class Select extends FunctionBase implements Function0 {
        private final Function1<Integer, kotlin.Unit> onTabSelected;
        private final int number;

        Select(Function1<Integer, kotlin.Unit> onTabSelected, int number) {
            super(0);
            this.onTabSelected = onTabSelected;
            this.number = number;
        }

        @Override
        public Object invoke() {
            // The int is boxed to an Integer for the Function1 call, so the route's OpenLink reads
            // it back as a Number.
            onTabSelected.invoke(number);
            return Unit.INSTANCE;
        }
    }
}
