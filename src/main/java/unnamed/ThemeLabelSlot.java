package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/** A theme row's leading content: a radio button, on for the theme picked. */
public final class ThemeLabelSlot extends FunctionBase implements Function2 {
    public final ProfileEditThemeViewModel viewModel;
    public final ProfileEditThemeViewModel.ThemeOption option;

    public ThemeLabelSlot(ProfileEditThemeViewModel viewModel, ProfileEditThemeViewModel.ThemeOption option) {
        super(2);
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        RadioButtonKt.RadioButton(viewModel.isSelected(option), new ThemeSelectAction(viewModel, option), null, false, null, null,
                (Composer) composer, 0, 60);
        return Unit.INSTANCE;
    }
}
