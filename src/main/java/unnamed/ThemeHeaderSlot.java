package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/** A theme row's headline: the theme's title as a chip (ProfileThemeTitle), "Default" for the default look. */
public final class ThemeHeaderSlot extends FunctionBase implements Function2 {
    public final ProfileEditThemeViewModel.ThemeOption option;

    public ThemeHeaderSlot(ProfileEditThemeViewModel.ThemeOption option) {
        super(2);
        this.option = option;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        String title = option.title != null ? option.title : ComposeUtils.stringResource(R.string.profile_theme_default, (Composer) composer);
        new ProfileThemeTitle(new ProfileEditThemeViewModel.ThemeState(title)).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
