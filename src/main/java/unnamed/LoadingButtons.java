package unnamed;

/**
 * The app's buttons that can wait for their action (as R8 named them): a is a filled button, c a
 * tonal one. While loading, the label gives way to a spinner and the button takes no clicks. Bit 4
 * of defaults leaves the modifier out.
 */
public final class LoadingButtons {
    /** Buttons.button's defaults: shape, elevation, border, padding and interactions left out (enabled and colours given). */
    private static final int BUTTON_DEFAULTS = 8 | 32 | 64 | 128 | 256;
    private static final ComposableLambdaImpl SPINNER = ComposeRuntime.composableLambdaInstance(-1226105043, new Spinner(), false);

    private LoadingButtons() {
    }

    /** A filled button: onClick, loading, modifier, shape, content. */
    public static void a(Function0 onClick, boolean loading, Modifier modifier, Object shape, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        button(onClick, loading, modifier, ButtonColorDefaults.buttonColors(composer), content, composer, defaults, -1045387327);
    }

    /** A tonal button: onClick, loading, modifier, shape, content. */
    public static void c(Function0 onClick, boolean loading, Modifier modifier, Object shape, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        button(onClick, loading, modifier, ButtonColorDefaults.tonalColors(composer), content, composer, defaults, 1412386907);
    }

    private static void button(Function0 onClick, boolean loading, Modifier modifier, ButtonColorSet colors, ComposableLambdaImpl content, Composer composer,
            int defaults, int key) {
        composer.startReplaceableGroup(key);
        Buttons.button(onClick, (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : modifier, !loading, null, colors, null, null, null, null,
                loading ? SPINNER : content, composer, 0, BUTTON_DEFAULTS);
        composer.endReplaceableGroup();
    }

    /** The label's place while loading (a RowScope): a small spinner. */
    private static final class Spinner extends ev1 implements Function3 {
        Spinner() {
            super(3);
        }

        @Override
        public final Object J(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ProgressIndicatorKt.CircularProgressIndicator(2.0F, 0, 0, 0, 0L, composer,
                    ModifierExtensionsKt.j(Modifier.Companion.INSTANCE, 18));
            return kotlin.Unit.INSTANCE;
        }
    }
}
