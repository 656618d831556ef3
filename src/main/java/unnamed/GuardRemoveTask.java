package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;

/**
 * The Guard screen's part of a removal (launched by GuardRemoveLauncher, once the remove sheet
 * removed the authenticator): the view model reads the account's Guard again, so the screen shows
 * it without the authenticator and its code.
 */
public final class GuardRemoveTask extends SuspendLambda implements Function2 {
    public final GuardViewModel viewModel;

    public GuardRemoveTask(GuardViewModel viewModel, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GuardRemoveTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new GuardRemoveTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
