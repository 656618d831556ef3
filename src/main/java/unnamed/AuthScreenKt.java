package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.auth.ui.AuthScreenViewModel;

/**
 * The sign-in screen (the auth destination's first route): a title, the account name and password
 * fields, the server's error when it refused them, and the sign-in button. After the server took
 * them, onSignedIn goes on to the Steam Guard code.
 */
public final class AuthScreenKt {
    /**
     * The fields' left-out arguments (bits of OutlinedTextField's defaults): enabled, readOnly,
     * textStyle, placeholder, leadingIcon, trailingIcon, supportingText, isError, maxLines,
     * minLines, interactionSource, shape and colors. The account field also leaves out the visual
     * transformation and the keyboard actions.
     */
    private static final int PASSWORD_FIELD_DEFAULTS = 0x1F0FB8;
    private static final int ACCOUNT_FIELD_DEFAULTS = PASSWORD_FIELD_DEFAULTS | 0x1000 | 0x4000;
    /** Text(text) with every other argument left out, and with its colour given. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    private static final int COLORED_TEXT_DEFAULTS = TEXT_DEFAULTS & ~4;
    /** Material's baseline error colour. */
    private static final long ERROR_COLOR = e30.fromArgb(0xFFB3261E);

    private AuthScreenKt() {
    }

    /**
     * Bit 1 of defaults means the view model is taken from the current ViewModelStoreOwner (the
     * route's back stack entry) instead of viewModelRef.
     */
    public static final void AuthScreen(AuthScreenViewModel viewModelRef, Function0 onSignedIn, Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.startRestartGroup(-1020962413);
        AuthScreenViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            screen.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (AuthScreenViewModel) ViewModelFactory.obtain(owner, screen, 564614654, AuthScreenViewModel.class, owner, screen, false, false);
            screen.endReplaceableGroup();
        }
        SignIn signIn = new SignIn(model, onSignedIn);
        Modifier fill = ModifierExtensionsKt.fillMaxWidth;

        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxSize, 24, 0.0F, 2), screen);
        Typography typography = (Typography) screen.consume(TypographyKt.localTypography);
        TextKt.text(ComposeUtils.stringResource(R.string.auth_signin_title, screen), null, 0L, 0L, null, FontWeight.bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, typography.headlineLarge, screen, 196608, 0, 65502);
        TextKt.text(ComposeUtils.stringResource(R.string.auth_signin_desc, screen), null, 0L, UiHelpers.sp(14), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 3072, 0, 131062);
        ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 10), screen, 6);

        OutlinedTextFieldKt.outlinedTextField(model.accountName.getValue(), model.accountName.component2(), fill, false, false, null,
                new Label(R.string.auth_account_name), null, null, null, null, false, null, new KeyboardOptions(1, 6, 3), null, true,
                0, 0, null, null, null, screen, 0, 0, 0, ACCOUNT_FIELD_DEFAULTS);
        ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 8), screen, 6);
        // Done on the password's keyboard signs in, as the button does.
        KeyboardAction done = new KeyboardAction(signIn);
        OutlinedTextFieldKt.outlinedTextField(model.password.getValue(), model.password.component2(), fill, false, false, null,
                new Label(R.string.auth_password), null, null, null, null, false, new PasswordVisualTransformation(),
                new KeyboardOptions(7, 7, 3), new KeyboardActions(done, done, done, done, done, done), true, 0, 0, null, null, null,
                screen, 0, 0, 0, PASSWORD_FIELD_DEFAULTS);

        screen.startReplaceableGroup(-1450945599);
        String error = model.error.getValue();
        if (error != null) {
            ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 8), screen, 6);
            TextKt.text(error, null, ERROR_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 0, 0,
                    COLORED_TEXT_DEFAULTS);
        }
        screen.endReplaceableGroup();

        ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 16), screen, 6);
        ButtonKt.button(signIn, (Boolean) model.isLoading.getValue(), fill, RoundedCornerShapeKt.roundedCornerShape(8),
                ComposeRuntime.composableLambda(screen, 1329580327, new Label(R.string.auth_signin_action)), screen, 24576, 0);
        PageLayouts.end(screen);

        RecomposeScopeImpl restartScope = screen.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(model, onSignedIn, changed, defaults);
        }
    }

    /** A field's label or the button's content: the text of a string resource. */
    private static final class Label extends FunctionBase implements Function2, Function3 {
        private final int text;

        Label(int text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextKt.text(ComposeUtils.stringResource(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, TEXT_DEFAULTS);
            return Unit.INSTANCE;
        }

        /** As the button's content, with its RowScope. */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The sign-in button's click: begins the sign-in. */
    private static final class SignIn extends FunctionBase implements Function0 {
        private final AuthScreenViewModel viewModel;
        private final Function0 onSignedIn;

        SignIn(AuthScreenViewModel viewModel, Function0 onSignedIn) {
            super(0);
            this.viewModel = viewModel;
            this.onSignedIn = onSignedIn;
        }

        @Override
        public Object invoke() {
            viewModel.signIn(onSignedIn);
            return Unit.INSTANCE;
        }
    }

    /** A keyboard action of the password field: signs in. */
    private static final class KeyboardAction extends FunctionBase implements Function1 {
        private final Function0 signIn;

        KeyboardAction(Function0 signIn) {
            super(1);
            this.signIn = signIn;
        }

        @Override
        public Object invoke(Object scope) {
            signIn.invoke();
            return Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final AuthScreenViewModel viewModel;
        private final Function0 onSignedIn;
        private final int changed;
        private final int defaults;

        Restart(AuthScreenViewModel viewModel, Function0 onSignedIn, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onSignedIn = onSignedIn;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // The view model is passed on, so it is not looked up again.
            AuthScreen(viewModel, onSignedIn, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults & ~1);
            return Unit.INSTANCE;
        }
    }
}
