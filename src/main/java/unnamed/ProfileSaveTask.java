package unnamed;

import java.util.function.Supplier;

/**
 * Saves a section or theme editor's choice (launched by ProfileEditSectionAction or
 * ProfileThemeSaveAction in the view model's scope): save, the view model's, equips or sets it on
 * the server; once it did, onDone gets the section update to hand back to the profile editor. When
 * the server refuses, the view model's errorMessage says why.
 */
public final class ProfileSaveTask extends SuspendLambda implements Function2 {
    public final Supplier<ParcelableState.ParcelablePayload> save;
    public final Function1<ParcelableState, Unit> onDone;

    public ProfileSaveTask(Supplier<ParcelableState.ParcelablePayload> save, Function1<ParcelableState, Unit> onDone,
            Continuation<?> completion) {
        super(2, completion);
        this.save = save;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileSaveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new ProfileSaveTask(save, onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ParcelableState.ParcelablePayload update = save.get();
        if (update != null && onDone != null) {
            onDone.invoke(update);
        }
        return Unit.INSTANCE;
    }
}
