package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;

/**
 * Saves a section editor's choice (launched by ProfileEditSectionAction in the view model's scope):
 * the view model equips it on the server; once it did, onDone gets the section update to hand back
 * to the profile editor. When the server refuses, the view model's errorMessage says why.
 */
public final class ProfileSectionSaveTask extends SuspendLambda implements Function2 {
    public final ProfileEditSectionViewModel viewModel;
    public final Function1<ParcelableState, Unit> onDone;

    public ProfileSectionSaveTask(ProfileEditSectionViewModel viewModel, Function1<ParcelableState, Unit> onDone, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileSectionSaveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new ProfileSectionSaveTask(viewModel, onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReflectionSupport.throwOnFailure(result);
        ParcelableState.ParcelablePayload update = viewModel.save();
        if (update != null && onDone != null) {
            onDone.invoke(update);
        }
        return Unit.INSTANCE;
    }
}
