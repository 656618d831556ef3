package unnamed;

import dormebex.itaysonlab.microapp.auth.ui.TfaScreenViewModel;

/**
 * Sends the entered Steam Guard code (TfaScreen's submit, launched in the view model's scope).
 * While it runs the view model is loading; when the server takes the code authCompleted turns
 * true, and TfaScreen's effect then calls onConfirm. A refused code leaves the server's message
 * in the field's error.
 */
public final class SubmitCodeCoroutine extends SuspendLambda implements Function2 {
    public final TfaScreenViewModel viewModel;
    public final String code;
    /** Kept for the screen, which calls it once authCompleted turns true. */
    public final Function0 onConfirm;

    public SubmitCodeCoroutine(TfaScreenViewModel viewModel, String code, Function0 onConfirm, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitCodeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new SubmitCodeCoroutine(viewModel, code, onConfirm, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TfaScreenViewModel model = viewModel;
        model.errorMessage.setValue(null);
        model.isLoading.setValue(Boolean.TRUE);
        try {
            model.tfaUseCase.submitCode(code);
            model.authCompleted.setValue(Boolean.TRUE);
        } catch (RuntimeException refused) {
            model.errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            model.codeError.setValue(Boolean.TRUE);
        } finally {
            model.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
