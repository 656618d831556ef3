package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardRemoveSheetViewModel;

/**
 * Removes the sheet's authenticator (launched by ConfirmRemoveAction in the view model's scope):
 * TwoFactor.RemoveAuthenticator with the stored revocation code. When the server removed it, the
 * stored authenticator is dropped and onRemove is called; when it refuses, the authenticator stays
 * and the view model's errorMessage holds the server's message.
 */
public final class RemoveAuthenticatorTask extends SuspendLambda implements Function2 {
    public final GuardRemoveSheetViewModel viewModel;
    public final Function0<Unit> onRemove;

    public RemoveAuthenticatorTask(GuardRemoveSheetViewModel viewModel, Function0<Unit> onRemove, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoveAuthenticatorTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new RemoveAuthenticatorTask(viewModel, onRemove, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (viewModel.removeNow() && onRemove != null) {
            onRemove.invoke();
        }
        return Unit.INSTANCE;
    }
}
