package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

import java.util.List;

/**
 * The editor of the profile's theme (profile/{steamId}/edit/THEME): a top bar with back and save
 * (ProfileThemeSaveAction, which hands the saved update to onDone, and sends nothing without a
 * change), and a row for each theme (ThemeSectionItem), the picked one's radio button on.
 */
public final class ProfileEditThemeScreenKt {
    private ProfileEditThemeScreenKt() {
    }

    /**
     * Bit 1 of defaults means the view model is taken from the current ViewModelStoreOwner (the
     * route's back stack entry) instead of viewModelRef.
     */
    public static void ProfileEditThemeScreen(ProfileEditThemeViewModel viewModelRef, Function0<kotlin.Unit> onBack, Function1<ParcelableState, Unit> onDone,
            Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.startRestartGroup(862310175);
        ProfileEditThemeViewModel model = viewModelRef;
        if ((defaults & 1) != 0) {
            screen.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ProfileEditThemeViewModel) ViewModelFactory.obtain(owner, screen, 564614654, ProfileEditThemeViewModel.class, owner,
                    screen, false, false);
            screen.endReplaceableGroup();
        }
        ProfileEditThemeViewModel viewModel = model;
        PageLayouts.startColumn(ModifierExtensionsKt.fillMaxSize, screen);
        wc.d(ComposeRuntime.composableLambda(screen, 1503101890, new ProfileEditSectionScreenKt.Title(SectionType.THEME.titleRes)), null,
                ComposeRuntime.composableLambda(screen, -2036703424, new ProfileEditNavigationIcon(changed, onBack)),
                ComposeRuntime.composableLambda(screen, 1726447487, new ProfileEditSectionScreenKt.SaveButton(new ProfileThemeSaveAction(viewModel, onDone))),
                null, null, null, screen, 3462, 114);
        String error = viewModel.errorMessage.getValue();
        screen.startReplaceableGroup(1503111618);
        if (error != null) {
            PageLayouts.text(error, screen);
        }
        screen.endReplaceableGroup();
        uw1.a(null, null, null, false, null, null, null, false, new Themes(viewModel), screen, 0, 255);
        PageLayouts.end(screen);
        RecomposeScopeImpl restartScope = screen.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(viewModel, onBack, onDone, changed, defaults);
        }
    }

    /** Composes the editor again with the same arguments when what it read changes. */
    private static final class Restart extends FunctionBase implements Function2 {
        private final ProfileEditThemeViewModel viewModel;
        private final Function0<kotlin.Unit> onBack;
        private final Function1<ParcelableState, Unit> onDone;
        private final int changed;
        private final int defaults;

        Restart(ProfileEditThemeViewModel viewModel, Function0<kotlin.Unit> onBack, Function1<ParcelableState, Unit> onDone, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.onDone = onDone;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            ProfileEditThemeScreen(viewModel, onBack, onDone, (Composer) composer, EqualityUtils.updateChangedFlags(changed | 1), defaults & ~1);
            return Unit.INSTANCE;
        }
    }

    /** The theme list's items: a ThemeSectionItem for each theme. */
    private static final class Themes extends FunctionBase implements Function1 {
        private final ProfileEditThemeViewModel viewModel;

        Themes(ProfileEditThemeViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public Object M(Object scope) {
            List<ProfileEditThemeViewModel.ThemeOption> themes = viewModel.themes.getValue();
            ((LazyListScope) scope).b(themes.size(), null, null, ComposeRuntime.z(-1099427417, new ThemeSectionItem(themes, viewModel), true));
            return Unit.INSTANCE;
        }
    }
}
