/*
 * Renders one row of a theme list in the composition. The index picks a ThemeOption from the list.
 * The row is a list item with four composable slots and a click handler that applies the option
 * through the view model, followed by a divider. Recomposition can be skipped when both inputs are
 * reported unchanged.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

import java.util.List;

public final class ThemeSectionItem extends FunctionBase implements Function4 {
    public final List items;
    public final ProfileEditThemeViewModel viewModel;

    public ThemeSectionItem(List list, ProfileEditThemeViewModel profileEditThemeViewModel) {
        super(4);
        this.items = list;
        this.viewModel = profileEditThemeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // The low bits of changed carry caller knowledge about each argument: mask 14 covers the
        // scope and mask 112 covers the index. When they are zero, the composer is asked directly,
        // which records 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(layoutScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. Since 146 &
        // 14 is 2 and 146 & 112 is 16, both arguments must be marked unchanged.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for the items list, which holds ThemeOption entries.
            ProfileEditThemeViewModel.ThemeOption option = (ProfileEditThemeViewModel.ThemeOption) this.items.get(index);
            Modifier modifier = RememberHelpers.clickable(
                    ModifierExtensionsKt.spacedByDefault, false,
                    new ThemeSelectAction(viewModel, option), 7
            );
            float f = ListItemStyles.defaultElevation;
            ItemColors colors = ListItemStyles.colors(ThemeColors.container, 0L, composer, 510);
            ListItems.listItem(
                    ComposeRuntime.composableLambda(composer, -1753322970, new ThemeHeaderSlot(option)),
                    modifier, null,
                    ComposeRuntime.composableLambda(composer, 1882302505, new ThemeIconSlot(option)),
                    ComposeRuntime.composableLambda(composer, 1662521898, new ThemeLabelSlot(viewModel, option)),
                    ComposeRuntime.composableLambda(composer, 1442741291, new ThemeContentSlot(option)),
                    colors, 0.0f, 0.0f, composer, 224262, 388
            );
            // Drawn after each item, in the color given by the current typography's dividerColor.
            ComposeRuntime.divider(
                    0.0f, 0, 3,
                    ((Typography2) composer.consume(TypographyToken.local)).dividerColor()
                    ,
                    composer, null
            );
        }
        return Unit.INSTANCE;
    }
}
