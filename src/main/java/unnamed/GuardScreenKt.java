package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;

/**
 * The Guard screen (the Guard item of the bottom bar): the selected account's name, its current
 * Steam Guard code, the seconds left before the code changes with a bar of what is left of the
 * period, and the more-options button, which hands the account's steam id to onMoreOptions. Without
 * an authenticator on this device it says so. A result the remove sheet sends back to resultEntry
 * (GuardDestination.REMOVED_RESULT) runs GuardRemoveTask, which reads the account's Guard again.
 */
public final class GuardScreenKt {
    /** Text(text) with every other argument left out. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;
    /** Text(text, fontSize, fontWeight): the code. */
    private static final int CODE_DEFAULTS = TEXT_DEFAULTS & ~8 & ~0x20;
    /** Text(text, fontWeight, style): the title. */
    private static final int TITLE_DEFAULTS = TEXT_DEFAULTS & ~0x20 & ~0x10000;
    /** Button(onClick, modifier, content): enabled, shape, colors, elevation, border, padding, interactions left out. */
    private static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128 | 256;

    private GuardScreenKt() {
    }

    /**
     * Bit 1 of defaults means the view model is taken from the current ViewModelStoreOwner (the
     * route's back stack entry) instead of viewModelRef.
     */
    public static final void GuardScreen(GuardViewModel viewModelRef, Function1<? super Long, Unit> onMoreOptions, NavBackStackEntry resultEntry,
            Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.startRestartGroup(-1544212938);
        GuardViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            screen.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (GuardViewModel) ViewModelFactory.obtain(owner, screen, 564614654, GuardViewModel.class, owner, screen, false, false);
            screen.endReplaceableGroup();
        }
        Modifier fill = ModifierExtensionsKt.fillMaxWidth;
        Typography typography = (Typography) screen.consume(TypographyKt.localTypography);

        PageLayouts.startColumn(ComposeUtils.padding(ModifierExtensionsKt.fillMaxSize, 16, 16, 0), screen);
        TextKt.text(ComposeUtils.stringResource(R.string.guard_title, screen), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, typography.headlineSmall, screen, 196608, 0, TITLE_DEFAULTS);
        screen.startReplaceableGroup(-1117520591);
        String accountName = model.accountName();
        if (accountName != null) {
            TextKt.text(accountName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 0, 0,
                    TEXT_DEFAULTS);
        }
        screen.endReplaceableGroup();
        ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 16), screen, 6);

        if (model.hasAuthenticator()) {
            screen.startReplaceableGroup(-1117514164);
            TextKt.text(model.code.getValue(), null, 0L, UiHelpers.sp(40), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, screen, 199680, 0, CODE_DEFAULTS);
            long remaining = model.remainingMillis.getValue();
            TextKt.text(ComposeUtils.stringResource(R.string.guard_code_changes_in, new Object[]{(remaining + 999L) / 1000L}, screen), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 0, 0, TEXT_DEFAULTS);
            SnapshotMutableState<Float> progress = rememberProgress(screen);
            ProgressIndicatorKt.LinearProgressIndicator(progress.getValue(), fill, screen, 48, 0);
            // Each new remaining time moves the bar to what is left of the period.
            EffectsKt.launchedEffect(remaining, new GuardTimerEffect(model.remainingMillis, new CountdownTick(progress), model, null), screen);
            ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 16), screen, 6);
            Buttons.button(new GuardStateObserver(onMoreOptions, model), fill, false, null, null, null, null, null, null,
                    ComposeRuntime.composableLambda(screen, -1923188712, new Label(R.string.guard_more_options)), screen, 805306416,
                    BUTTON_DEFAULTS);
            screen.endReplaceableGroup();
        } else {
            screen.startReplaceableGroup(-1117499005);
            TextKt.text(ComposeUtils.stringResource(R.string.guard_no_authenticator, screen), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, screen, 0, 0, TEXT_DEFAULTS);
            screen.endReplaceableGroup();
        }

        // Where adding an authenticator stands, while anything is going on: OK goes back to Idle.
        Object addState = ComposeRuntime.collectAsState(model.stateFlow, GuardViewModel.AddState.Idle.INSTANCE, null, screen, 8).getValue();
        screen.startReplaceableGroup(-1117490126);
        if (!(addState instanceof GuardViewModel.AddState.Idle)) {
            ComposeUiKt.spacer(ModifierExtensionsKt.height(Modifier.Companion.INSTANCE, 16), screen, 6);
            TextKt.text(String.valueOf(addState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screen, 0, 0,
                    TEXT_DEFAULTS);
            Buttons.button(new ResetAddStateAction(model), fill, false, null, null, null, null, null, null,
                    ComposeRuntime.composableLambda(screen, 1208417421, new Label(R.string.guard_add_state_dismiss)), screen, 805306416,
                    BUTTON_DEFAULTS);
        }
        screen.endReplaceableGroup();
        PageLayouts.end(screen);

        screen.startReplaceableGroup(-1117482367);
        if (resultEntry != null) {
            wb3.a(resultEntry, new OnResult(model), screen, 8);
        }
        screen.endReplaceableGroup();

        RecomposeScopeImpl restartScope = screen.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(model, onMoreOptions, resultEntry, changed, defaults);
        }
    }

    /** remember { mutableStateOf(1f) }: the bar's share of the period left, from 0 to 1. */
    @SuppressWarnings("unchecked")
    private static SnapshotMutableState<Float> rememberProgress(Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = ComposeRuntime.mutableStateOf(1.0F);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (SnapshotMutableState<Float>) remembered;
    }

    /** GuardTimerEffect's onTick(now, remaining): the bar shows the share of the period still left. */
    private static final class CountdownTick extends FunctionBase implements TwoArgFunction {
        private final SnapshotMutableState<Float> progress;

        CountdownTick(SnapshotMutableState<Float> progress) {
            super(2);
            this.progress = progress;
        }

        @Override
        public Object invoke(Object now, Object remaining) {
            progress.setValue(((Number) remaining).floatValue() / GuardCodeGenerator.PERIOD_MILLIS);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's content (a RowScope): the text of a string resource. */
    private static final class Label extends FunctionBase implements Function3 {
        private final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextKt.text(ComposeUtils.stringResource(text, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, TEXT_DEFAULTS);
            return Unit.INSTANCE;
        }
    }

    /**
     * The screen's typed result handler: the remove sheet's REMOVED_RESULT starts the screen's part
     * of the removal (GuardRemoveLauncher) in the handler's scope.
     */
    private static final class OnResult extends FunctionBase implements Function3 {
        private final GuardViewModel viewModel;

        OnResult(GuardViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object result, Object continuation) {
            if (GuardDestination.REMOVED_RESULT.equals(result)) {
                new GuardRemoveLauncher((CoroutineScope) scope, viewModel).invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final GuardViewModel viewModel;
        private final Function1<? super Long, Unit> onMoreOptions;
        private final NavBackStackEntry resultEntry;
        private final int changed;
        private final int defaults;

        Restart(GuardViewModel viewModel, Function1<? super Long, Unit> onMoreOptions, NavBackStackEntry resultEntry, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onMoreOptions = onMoreOptions;
            this.resultEntry = resultEntry;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // The view model is passed on, so it is not looked up again.
            GuardScreen(viewModel, onMoreOptions, resultEntry, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults & ~1);
            return Unit.INSTANCE;
        }
    }
}
