/*
 * Composable body for one row of the profile section editor, called with a layout scope, an index,
 * the composer and changed flags. It merges change checks for the scope and the index into the
 * flags. When it cannot skip, it takes the section at that index and shows it as a clickable row
 * with headline, supporting, leading and trailing parts, followed by a divider.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

import java.util.List;

public final class ProfileEditSectionComposable extends FunctionBase implements Function4 {
    public final List $sections;
    public final ProfileEditSectionViewModel $viewModel;

    public ProfileEditSectionComposable(List list, ProfileEditSectionViewModel profileEditSectionViewModel) {
        super(4);
        this.$sections = list;
        this.$viewModel = profileEditSectionViewModel;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When the caller left the scope's flag values under mask 14 unset, 4 marks a changed
        // scope and 2 an unchanged one.
        if ((intValue2 & 14) == 0) {
            changed = (composer.changed(layoutScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index is handled the same way under mask 112: 32 if it changed, 16 if it did not.
        if ((intValue2 & 112) == 0) {
            if (composer.changedInt(intValue)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // Skip when neither argument changed and the composer allows skipping.
        if ((changed & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileEditSectionViewModel.Section section = (ProfileEditSectionViewModel.Section) this.$sections.get(intValue);
            ProfileEditSectionViewModel profileEditSectionViewModel = this.$viewModel;
            // The click action captures the view model and this section.
            Modifier modifier = RememberHelpers.clickable(ModifierExtensionsKt.spacedByDefault, false, new SectionClickAction(profileEditSectionViewModel, section), 7);
            float f = SwitchDefaults.elevation;
            ItemColors colors = SwitchDefaults.colors(ThemeColors.TRANSPARENT, 0L, composer, 510);
            SwitchComponent.show(ComposeRuntime.lambda(composer, -1903192310, new SectionHeadline(section)), modifier, null, ComposeRuntime.lambda(composer, 906954445, new SectionSupportingText(section)), ComposeRuntime.lambda(composer, 1843670030, new SectionLeadingContent(profileEditSectionViewModel, section)), ComposeRuntime.lambda(composer, -1514581681, new SectionTrailingContent(section)), colors, 0.0f, 0.0f, composer, 224262, 388);
            ComposeRuntime.divider(0.0f, 0, 3, ((Typography2) composer.consume(TypographyToken.CURRENT)).dividerColor(), composer, null);
        }
        return Unit.INSTANCE;
    }
}
