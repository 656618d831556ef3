package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * A page made from its PageState: a spinner while it loads; the failure's
 * message with a Try again button (calling reload; none without one) when it failed; the content,
 * handed the loaded data, once it has loaded.
 */
public final class PageStateContent {
    /** Button(onClick, modifier, content): enabled, shape, colors, elevation, border, padding, interactions left out. */
    private static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256;

    private PageStateContent() {
    }

    public static void a(PageState<?> state, Function0 reload, Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1960470416);
        if (state instanceof PageState.Result.Success) {
            composer.startReplaceableGroup(1);
            content.invoke(((PageState.Result.Success<?>) state).data, composer, 0);
            composer.endReplaceableGroup();
        } else if (state instanceof PageState.Result.Error) {
            composer.startReplaceableGroup(2);
            PageLayouts.startColumn(ComposeUtils.R(ModifierExtensionsKt.fillMaxWidth, 16), composer);
            PageLayouts.text(PageLayouts.string(R.string.gamepage_error, composer, ((PageState.Result.Error<?>) state).message()), composer);
            if (reload != null) {
                PageLayouts.spacer(8, composer);
                Buttons.button(reload, Modifier.Companion.INSTANCE, true, null, null, null, null, null, null, new RetryLabel(), composer, 0,
                        BUTTON_DEFAULTS);
            }
            PageLayouts.end(composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(3);
            wa3.a(0, 0.0F, 0, 0, 0L, composer, ComposeUtils.R(Modifier.Companion.INSTANCE, 16));
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The Try again button's text. */
    static final class RetryLabel extends FunctionBase implements Function3 {
        RetryLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            PageLayouts.text(PageLayouts.string(R.string.gamepage_retry, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
