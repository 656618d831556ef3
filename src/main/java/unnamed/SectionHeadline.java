package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/** A section choice's headline: its image and title, or "Not set" for the choice of nothing. */
public final class SectionHeadline extends FunctionBase implements Function2 {
    public final ProfileEditSectionViewModel.Section section;

    public SectionHeadline(ProfileEditSectionViewModel.Section section) {
        super(2);
        this.section = section;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        new EditSectionContent(section.state).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
