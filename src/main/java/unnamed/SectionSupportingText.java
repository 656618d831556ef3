package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/** A section choice's supporting text: none (the headline says all there is). */
public final class SectionSupportingText extends FunctionBase implements Function2 {
    public final ProfileEditSectionViewModel.Section section;

    public SectionSupportingText(ProfileEditSectionViewModel.Section section) {
        super(2);
        this.section = section;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
