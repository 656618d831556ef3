/*
 * Composes the profile screen's top content, switching on the view model's action flag. With the
 * flag set it shows a padded button whose container and content colors animate toward the theme
 * colors once the collapse fraction passes 0.01. Without it, it shows the profile title with an
 * alpha that fades in at the same threshold. Each branch sits in its own replaceable group, and
 * all three animations use the same tween settings.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;

public final class ProfileScreenContent extends FunctionBase implements Function2 {
    public final ProfileScreenViewModel viewModel;
    public final ProfileTheme.Palette tabsProvider;
    public final CollapseState scrollState;
    public final ProfileData.Content profileState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = ((Number)p2).intValue();
        // The body runs unless the change flags masked with 11 equal 2 and the composer allows
        // skipping; in that case it jumps to the end of the group.
        if ((changed & 11) != 2 || !composer.getSkipping()) {

            if (viewModel.actionVisible) {
                // Each branch has its own group key, so the runtime can tell them apart when the
                // flag changes.
                composer.startReplaceableGroup(-1013522331);

                // The blend fraction is a step, 0 until the collapse passes 0.01 and 1 after, so
                // the color animates rather than following the scroll. A fraction of 0.005 keeps
                // the half-alpha accent, while 0.02 moves it to the container color.
                long startColor = ThemeColors.withAlpha(tabsProvider.accentColor, 0.5F);
                CompositionLocal colorsLocal = TypographyToken.LOCAL_COLORS;
                AnimatedState animated = ColorAnimations.animate(ComposeRuntime.lerp(
                        startColor,
                        ((Typography2)composer.consume(colorsLocal)).containerColor(),
                        scrollState.getState().getFraction() > 0.01F ? 1.0F : 0.0F), AnimationSpecs.tween(400.0F, null, 5), null, composer, 48, 12);

                // The content color follows the same step, from the base color toward the theme
                // content color.
                AnimatedState animated2 = ColorAnimations.animate(ComposeRuntime.lerp(
                                ThemeColors.BASE_COLOR,
                                ((Typography2)composer.consume(colorsLocal)).contentColor(),
                                scrollState.getState().getFraction() > 0.01F ? 1.0F : 0.0F), AnimationSpecs.tween(400.0F, null, 5), null, composer, 48, 12);

                ActionClick onClick = ActionClick.INSTANCE;
                Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
                // Button colors read the current animated values, so each recomposition picks up
                // the next frame.
                ActionColors colors = ButtonStyles.colors(((ThemeColors)animated.getValue()).value, ((ThemeColors)animated2.getValue()).value, composer, 12);
                float horizontal = 16;
                float vertical = 8;

                // Padding of 16 across and 8 down replaces the default, and the label is a
                // remembered lambda that draws from the profile state.
                Buttons.button(onClick, null, false, null, colors, null, null, new Insets(horizontal, vertical, horizontal, vertical),
                        null, ComposeRuntime.rememberLambda(composer, 318089276, new ActionButtonContent(profileState)),
                        composer, 817889286, 366);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1013520675);
                // The title's alpha goes from 0 to 1 at the same 0.01 threshold, so the title
                // fades in once the header starts to collapse.
                AnimatedState animated = FloatAnimations.animate(scrollState.getState().getFraction() > 0.01F ? 1.0F : 0.0F,
                        AnimationSpecs.tween(400.0F, null, 5), 0.0F, null, composer, 48, 28);

                String title = profileState.header.title;

                Modifier value = AlphaModifiers.alpha(Modifier.Companion.INSTANCE, ((Number)animated.getValue()).floatValue());
                TextComposables.text(title, value, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ProfileScreenContent(ProfileScreenViewModel viewModel, ProfileTheme.Palette tabsProvider, CollapseState scrollState, ProfileData.Content profileState){
        super(2);
        this.viewModel = viewModel;
        this.tabsProvider = tabsProvider;
        this.scrollState = scrollState;
        this.profileState = profileState;
    }
}
