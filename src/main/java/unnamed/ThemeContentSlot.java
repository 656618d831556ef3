package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/** A theme row's trailing content: none. */
public final class ThemeContentSlot extends FunctionBase implements Function2 {
    public final ProfileEditThemeViewModel.ThemeOption option;

    public ThemeContentSlot(ProfileEditThemeViewModel.ThemeOption option) {
        super(2);
        this.option = option;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
