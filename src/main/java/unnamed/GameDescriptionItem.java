package unnamed;

/**
 * The game page's description item: the store's HTML description of the game (about_the_game, or
 * the detailed description) converted to Markdown and shown as rich text.
 */
public final class GameDescriptionItem extends FunctionBase implements Function3 {
    public final GameState.Loaded state;

    public GameDescriptionItem(GameState.Loaded state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String html = state.details.aboutTheGame != null ? state.details.aboutTheGame : state.details.fullDescription;
        c.startReplaceableGroup(-1516407303);
        Object remembered = c.rememberedValue();
        String markdown;
        if (remembered instanceof String[] && ((String[]) remembered)[0].equals(html)) {
            markdown = ((String[]) remembered)[1];
        } else {
            markdown = new MarkdownConverter().convert(html);
            c.updateRememberedValue(new String[]{html, markdown});
        }
        c.endReplaceableGroup();
        ComposableContentKt.ComposableContent(ComposeUtils.padding(ModifierExtensionsKt.fillMaxWidth, 16, 8, 0), null,
                new MarkdownText(markdown), c, 0, 2);
        return Unit.INSTANCE;
    }

    /** Markdown text as rich text (a RichText scope's content); links are not followed. */
    public static final class MarkdownText extends FunctionBase implements Function3 {
        private final String markdown;

        public MarkdownText(String markdown) {
            super(3);
            this.markdown = markdown;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            MarkdownKt.Markdown((Scope2) scope, markdown, IgnoredLink.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** What a click on a link does: nothing (the page opens no browser). */
    static final class IgnoredLink extends FunctionBase implements Function1 {
        static final IgnoredLink INSTANCE = new IgnoredLink();

        IgnoredLink() {
            super(1);
        }

        @Override
        public Object invoke(Object url) {
            return Unit.INSTANCE;
        }
    }
}
