/*
 * A no-argument callback that, when run, passes its stored section to the view model's select.
 * SectionLeadingContent gives one to each radio button.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/** Clicking a section choice picks it. */
public final class SectionClickAction extends FunctionBase implements Function0 {
    public final ProfileEditSectionViewModel viewModel;
    public final ProfileEditSectionViewModel.Section section;

    public SectionClickAction(ProfileEditSectionViewModel viewModel, ProfileEditSectionViewModel.Section section) {
        // Declares an arity of zero, matching invoke taking no arguments.
        super(0);
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public Object invoke() {
        viewModel.select(section);
        return Unit.INSTANCE;
    }
}
