/*
 * No-argument click handler that selects the captured theme in the view model. It marks the view
 * model as changed exactly when the selected id differs from the theme it started with.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

public final class ProfileEditThemeSetter extends Lambda implements Function0 {
    public final ProfileEditThemeViewModel $model;
    public final ProfileEditThemeViewModel.ThemeItem $theme;

    public ProfileEditThemeSetter(ProfileEditThemeViewModel profileEditThemeViewModel, ProfileEditThemeViewModel.ThemeItem theme) {
        super(0);
        this.$model = profileEditThemeViewModel;
        this.$theme = theme;
    }

    @Override
    public final Object invoke() {
        String themeId = this.$theme.themeId;
        this.$model.selectedTheme.setValue(themeId);
        // Choosing the initial theme again sets hasChanges back to false; themeId must be non-null
        // because equals is called on it.
        this.$model.hasChanges.setValue(Boolean.valueOf(!themeId.equals(this.$model.initialTheme)));
        return Unit.INSTANCE;
    }
}
