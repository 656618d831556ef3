/*
 * Composes an empty-list placeholder. c opens a group, lays out a column padded 32 with a Content
 * lambda, then closes the group. Content reads the colour scheme once and stacks the icon, a 16
 * spacer, the title, an 8 spacer and the text.
 */
package unnamed;

/**
 * The empty state of a list (c): a large icon, a title and a line of text, centred with 32 around
 * them.
 */
public final class EmptyListState {
    private EmptyListState() {
    }

    public static final void c(xl1 icon, String title, String text, Composer composer, int changed) {
        // The group opened here must be closed by composer.H() below, whatever the column does.
        composer.e(-1590012351);
        LibraryLayouts.column(ModifierExtensionsKt.f(ComposeUtils.T(Modifier.Companion.j, 32, 32, 0)), true, composer, new Content(icon, title, text));
        composer.H();
    }

    private static final class Content extends ev1 implements Function2 {
        private final xl1 icon;
        private final String title;
        private final String text;

        Content(xl1 icon, String title, String text) {
            super(2);
            this.icon = icon;
            this.title = title;
            this.text = text;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // This one read of the scheme supplies the colours of the icon, the title and the
            // text.
            ColorScheme colors = (ColorScheme) composer.F(ColorSchemeKt.a_3);
            mj1.a(icon, null, ModifierExtensionsKt.g(ModifierExtensionsKt.l(Modifier.Companion.j, 48), 48), colors.m(), composer, 48, 0);
            ComposeUiKt.c(ModifierExtensionsKt.g(Modifier.Companion.j, 16), composer, 6);
            // The title takes the scheme's r() colour and n0.n(21), while the text below keeps 0L
            // there and shares the icon's m() colour.
            TextKt.b(title, null, colors.r(), n0.n(21), null, null, null, 0L, null, new f24(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130544);
            ComposeUiKt.c(ModifierExtensionsKt.g(Modifier.Companion.j, 8), composer, 6);
            TextKt.b(text, null, colors.m(), 0L, null, null, null, 0L, null, new f24(3), 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 130552);
            return kotlin.Unit.INSTANCE;
        }
    }
}
