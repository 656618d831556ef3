/*
 * Fills the trailing slot of a section choice's row with nothing: it keeps the section but draws
 * nothing and returns Unit.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/** A section choice's trailing content: none. */
public final class SectionTrailingContent extends FunctionBase implements Function2 {
    public final ProfileEditSectionViewModel.Section section;

    public SectionTrailingContent(ProfileEditSectionViewModel.Section section) {
        // Arity 2, for the composer and the changed flags passed to l0.
        super(2);
        this.section = section;
    }

    @Override
    public Object l0(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
