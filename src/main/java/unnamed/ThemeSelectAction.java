package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/** Clicking a theme row picks its theme (ProfileEditThemeSetter). */
public final class ThemeSelectAction extends FunctionBase implements Function0 {
    public final ProfileEditThemeViewModel viewModel;
    public final ProfileEditThemeViewModel.ThemeOption option;

    public ThemeSelectAction(ProfileEditThemeViewModel viewModel, ProfileEditThemeViewModel.ThemeOption option) {
        super(0);
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (option instanceof ProfileEditThemeViewModel.ThemeItem) {
            new ProfileEditThemeSetter(viewModel, (ProfileEditThemeViewModel.ThemeItem) option).invoke();
        }
        return Unit.INSTANCE;
    }
}
