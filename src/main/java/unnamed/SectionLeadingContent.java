/*
 * Draws a section choice's radio button. It is on when the view model reports the section as
 * selected, and clicking it runs a SectionClickAction that selects that section.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/** A section choice's leading content: a radio button, on for the choice picked. */
public final class SectionLeadingContent extends FunctionBase implements Function2 {
    public final ProfileEditSectionViewModel viewModel;
    public final ProfileEditSectionViewModel.Section section;

    public SectionLeadingContent(ProfileEditSectionViewModel viewModel, ProfileEditSectionViewModel.Section section) {
        super(2);
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        // The on state comes from viewModel.isSelected(section) when this runs, not from a stored
        // flag.
        RadioButtonKt.RadioButton(viewModel.isSelected(section), new SectionClickAction(viewModel, section), null, false, null, null,
                (Composer) composer, 0, 60);
        return Unit.INSTANCE;
    }
}
