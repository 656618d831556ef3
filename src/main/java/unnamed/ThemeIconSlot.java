package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/** A theme row's supporting content: none. */
public final class ThemeIconSlot extends FunctionBase implements Function2 {
    public final ProfileEditThemeViewModel.ThemeOption option;

    public ThemeIconSlot(ProfileEditThemeViewModel.ThemeOption option) {
        super(2);
        this.option = option;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
