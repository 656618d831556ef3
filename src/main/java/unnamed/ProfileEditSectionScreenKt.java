/*
 * Composes a section editor screen. It first resolves its view model, from the argument or from
 * the current ViewModelStoreOwner. It then lays out a column with a top bar, an optional error
 * line and a content call fed ProfileEditSectionContent. Finally it stores a Restart so Compose
 * can run it again with the same arguments. Title and SaveButton are shared with the theme editor,
 * which builds the same bar.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/**
 * The editor of one item section of the profile (profile/{steamId}/edit/{sectionType}): a top bar
 * with back and save (ProfileEditSectionAction, which hands the saved update to onDone), and the
 * section's choices (ProfileEditSectionContent): nothing and each item of its class the account
 * owns, the picked one's radio button on.
 */
public final class ProfileEditSectionScreenKt {
    private ProfileEditSectionScreenKt() {
    }

    /**
     * Bit 1 of defaults means the view model is taken from the current ViewModelStoreOwner (the
     * route's back stack entry) instead of viewModelRef.
     */
    public static void ProfileEditSectionScreen(ProfileEditSectionViewModel viewModelRef, Function0<kotlin.Unit> onBack, Function1<? super ParcelableState, Unit> onDone,
            Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.startRestartGroup(-1939512097);
        ProfileEditSectionViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            screen.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(screen);
            // Without an owner there is nowhere to keep the view model, so the screen fails at
            // once instead of composing without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ProfileEditSectionViewModel) ViewModelFactory.obtain(owner, screen, 564614654, ProfileEditSectionViewModel.class, owner,
                    screen, false, false);
            screen.endReplaceableGroup();
        }
        ProfileEditSectionViewModel viewModel = model;
        PageLayouts.startColumn(ModifierExtensionsKt.fillMaxSize, screen);
        // The title comes from the view model's section type, so one screen serves every item
        // section; changed is handed on as the navigation icon's flags, and save runs
        // ProfileEditSectionAction, whose result leaves through onDone rather than this function's
        // return.
        wc.d(ComposeRuntime.composableLambda(screen, -1015843570, new Title(viewModel.sectionType.titleRes)), null,
                ComposeRuntime.composableLambda(screen, 1707318734, new ProfileEditNavigationIcon(changed, onBack)),
                ComposeRuntime.composableLambda(screen, 1044232590, new SaveButton(new ProfileEditSectionAction(viewModel, onDone))),
                null, null, null, screen, 3462, 114);
        String error = viewModel.errorMessage.getValue();
        screen.startReplaceableGroup(-1015833196);
        // A null message adds nothing, but the group opened above is still closed, so the group
        // structure is the same either way.
        if (error != null) {
            PageLayouts.text(error, screen);
        }
        screen.endReplaceableGroup();
        uw1.a(null, null, null, false, null, null, null, false, new ProfileEditSectionContent(viewModel), screen, 0, 255);
        PageLayouts.end(screen);
        RecomposeScopeImpl restartScope = screen.endRestartGroup();
        // When Compose returns a scope, Restart becomes its block, so a later recomposition calls
        // this function again.
        if (restartScope != null) {
            // The resolved viewModel, not viewModelRef, is stored, and Restart clears bit 1 of
            // defaults, so a restart reuses this instance instead of looking it up again.
            restartScope.block = new Restart(viewModel, onBack, onDone, changed, defaults);
        }
    }

    /** A top bar's title: the text of a string resource. */
    static final class Title extends FunctionBase implements Function2 {
        private final int text;

        Title(int text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object l0(Object composer, Object changed) {
            PageLayouts.text(ComposeUtils.stringResource(text, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** A top bar's actions (a RowScope): the save button. */
    static final class SaveButton extends FunctionBase implements Function3 {
        private final Function0 onSave;

        SaveButton(Function0 onSave) {
            super(3);
            this.onSave = onSave;
        }

        @Override
        public Object J(Object scope, Object composer, Object changed) {
            ProfileUi.button(ComposeUtils.stringResource(R.string.profile_save, (Composer) composer), onSave, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs ProfileEditSectionScreen again with the arguments of the composition that stored it.
     */
    private static final class Restart extends FunctionBase implements Function2 {
        private final ProfileEditSectionViewModel viewModel;
        private final Function0<kotlin.Unit> onBack;
        private final Function1<? super ParcelableState, Unit> onDone;
        private final int changed;
        private final int defaults;

        Restart(ProfileEditSectionViewModel viewModel, Function0<kotlin.Unit> onBack, Function1<? super ParcelableState, Unit> onDone, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.onDone = onDone;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // changed | 1 sets the low bit before updateChangedFlags adjusts the flags; defaults &
            // ~1 turns bit 1 off, e.g. defaults 1 becomes 0, so the stored view model is used.
            ProfileEditSectionScreen(viewModel, onBack, onDone, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults & ~1);
            return Unit.INSTANCE;
        }
    }
}
