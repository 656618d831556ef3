package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * TfaScreen's composable lambdas that capture nothing: the code field's label and leading icon,
 * and the confirm button's content.
 */
public final class TfaScreenLambdas {
    public static final ComposableLambdaImpl label = ComposeRuntime.composableLambdaInstance(-1471384226, new Label(), false);
    public static final ComposableLambdaImpl leadingIcon = ComposeRuntime.composableLambdaInstance(1224938205, new LeadingIcon(), false);
    public static final ComposableLambdaImpl buttonContent = ComposeRuntime.composableLambdaInstance(-1716528140, new ButtonContent(), false);

    private TfaScreenLambdas() {
    }

    /** The field's label: what to enter. */
    private static final class Label extends FunctionBase implements Function2 {
        Label() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextKt.text(ComposeUtils.stringResource(R.string.auth_tfa_code, c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The field's leading icon: a password key. */
    private static final class LeadingIcon extends FunctionBase implements Function2 {
        LeadingIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            mj1.a(IconProvider.password(), null, Modifier.Companion.j, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }

    /** The confirm button's content (its RowScope is not needed): its label. */
    private static final class ButtonContent extends FunctionBase implements Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextKt.text(ComposeUtils.stringResource(R.string.auth_tfa_confirm, c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
