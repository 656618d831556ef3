package unnamed;

/**
 * The top of the library's bottom sheets: a is the drag handle, b the sheet's title.
 */
public final class SheetHeader {
    private SheetHeader() {
    }

    /**
     * The drag handle: a bar 32 wide and 4 tall with fully rounded ends, in onSurfaceVariant at 40 %,
     * with 16 above and below it.
     */
    public static final void a(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl handleComposer = composer.r(-1289584929);
        ColorScheme colors = (ColorScheme) handleComposer.F(ColorSchemeKt.a_3);
        Modifier handle = ModifierExtensionsKt.g(ModifierExtensionsKt.l(ComposeUtils.T(modifier, 0.0F, 16, 1), 32), 4);
        handle = pl5.h(pl5.i(handle, new de0(new kl0(2), new kl0(2), new kl0(2), new kl0(2))), e30.b(colors.m(), 0.4F));
        BoxKt.a(handle, handleComposer, 0);
        u63 restartScope = handleComposer.V();
        if (restartScope != null) {
            restartScope.d = new Restart(modifier, changed, defaults);
        }
    }

    /** The title: centred text of 22 sp in onSurface, below the handle, with 16 at its sides. */
    public static final void b(Modifier modifier, String title, Composer composer, int changed, int defaults) {
        ComposerImpl titleComposer = composer.r(1753180146);
        ColorScheme colors = (ColorScheme) titleComposer.F(ColorSchemeKt.a_3);
        TextKt.b(title, ModifierExtensionsKt.f(ComposeUtils.T(modifier, 16, 0.0F, 2)), colors.r(), n0.n(22), null, null, null, 0L, null, new f24(3), 0L,
                0, false, 0, 0, null, null, titleComposer, 0, 0, 130544);
        u63 restartScope = titleComposer.V();
        if (restartScope != null) {
            restartScope.d = new TitleRestart(modifier, title, changed, defaults);
        }
    }

    /** Composes the handle again with the same arguments. */
    private static final class Restart extends ev1 implements Function2 {
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        Restart(Modifier modifier, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composer, Object force) {
            SheetHeader.a(modifier, (Composer) composer, Intrinsics.t0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes the title again with the same arguments. */
    private static final class TitleRestart extends ev1 implements Function2 {
        private final Modifier modifier;
        private final String title;
        private final int changed;
        private final int defaults;

        TitleRestart(Modifier modifier, String title, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.title = title;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composer, Object force) {
            SheetHeader.b(modifier, title, (Composer) composer, Intrinsics.t0(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
