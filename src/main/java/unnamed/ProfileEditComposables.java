/*
 * Holds the editor's top-bar title as one composable lambda instance, built once at class loading
 * under a fixed key; Title resolves profile_edit each time it is composed.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/** The profile editor's lambdas that capture nothing: the top bar's title. */
public final class ProfileEditComposables {
    public static final ComposableLambdaImpl title = ComposeRuntime.composableLambdaInstance(-1587315570, new Title(), false);

    private ProfileEditComposables() {
    }

    private static final class Title extends FunctionBase implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object l0(Object composer, Object changed) {
            PageLayouts.text(ComposeUtils.stringResource(R.string.profile_edit, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
