/*
 * A composable lambda that shows the theme state's title as text. The text gets a padding
 * modifier, a clip to a rounded shape of radius 8 and a further padding call with 56, and is
 * styled from the local typography.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

public final class ProfileThemeTitle
 extends FunctionBase
 implements Function2 {
    public final ProfileEditThemeViewModel.ThemeState state;

    public ProfileThemeTitle(ProfileEditThemeViewModel.ThemeState themeState) {
        super(2);
        this.state = themeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Flag bits 0xB equal to 2 mean the input is unchanged and nothing forces recomposition,
        // so drawing is skipped when the composer allows it.
        if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.state.title;
            Modifier colorSchemeValue = ModifierHelper.padding(Modifier.Companion.Default, 0.0F, 4, 1);
            float radius = 8;
            TextHelper.Text(title, null, PaddingHelper.paddingModifier(ClipHelper.clip(colorSchemeValue, RoundedShapes.roundedCornerShape(radius)), 56), new TextStyleProvider(TypographyToken.toTextStyle((Typography2)composer.consume(TypographyToken.LocalTypography), radius)), null, null, null, null, null, null, null, 0.0f, null, 0, composer, 4144, 0, 16368);
        }
        return Unit.INSTANCE;
    }
}
