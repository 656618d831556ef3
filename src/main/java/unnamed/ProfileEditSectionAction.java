/*
 * A no-argument action that starts saving the edited profile section in the view model's coroutine
 * scope. It passes the view model's save method and the completion callback to a ProfileSaveTask.
 */
package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

public final class ProfileEditSectionAction
 extends FunctionBase
 implements Function0 {
    public final ProfileEditSectionViewModel viewModel;
    /**
     * Handed to the save task; this class never calls it directly.
     */
    public final Function1<ParcelableState, Unit> onDone;

    public ProfileEditSectionAction(ProfileEditSectionViewModel profileEditSectionViewModel, Function1<? super ParcelableState, Unit> function1) {
        super(0);
        this.viewModel = profileEditSectionViewModel;
        this.onDone = (Function1<ParcelableState, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        ProfileEditSectionViewModel object = this.viewModel;
        // save only when not already saving and something changed
        if (!(Boolean) object.isSaving.getValue() && (Boolean) object.hasChanges.getValue()) {
            AppUtils.launch(LayoutDefaults.getViewModelScope(object), null, 0, new ProfileSaveTask(object::save, this.onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
