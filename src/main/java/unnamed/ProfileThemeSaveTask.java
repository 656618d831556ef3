package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/**
 * Saves the theme editor's choice (launched by the editor's save action in the view model's scope):
 * the view model sets it on the server; once it did, onDone gets the section update to hand back to
 * the profile editor.
 */
public final class ProfileThemeSaveTask extends SuspendLambda implements Function2 {
    public final ProfileEditThemeViewModel viewModel;
    public final Function1<ParcelableState, Unit> onDone;

    public ProfileThemeSaveTask(ProfileEditThemeViewModel viewModel, Function1<ParcelableState, Unit> onDone, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileThemeSaveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new ProfileThemeSaveTask(viewModel, onDone, completion);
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
