/*
 * Builds lazy list content from the view model's current sections: one item per section, content
 * types from SectionContentTypes, and items drawn by ProfileEditSectionComposable.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

import java.util.List;

public final class ProfileEditSectionContent extends ev1 implements Function1 {
    public final ProfileEditSectionViewModel viewModel;

    @Override
    public final Object M(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The list is read once per call and the same instance goes to the types and the item
        // lambda, so indices match. An empty list yields zero items.
        List<Object> listSections = (List<Object>) viewModel.sections.getValue();
        scope.b(listSections.size(), null, new SectionContentTypes(listSections), ComposeRuntime.z(-632812321, new ProfileEditSectionComposable(listSections, viewModel), true));
        return kotlin.Unit.INSTANCE;
    }

    public ProfileEditSectionContent(ProfileEditSectionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
