package unnamed;

import dormebex.itaysonlab.microapp.auth.ui.AuthScreenViewModel;

/**
 * Begins the sign-in with the account name and password entered on AuthScreen (launched in the
 * view model's scope). When the server takes them onSignedIn runs; a refusal leaves the server's
 * message as the screen's error.
 */
public final class SignInCoroutine extends SuspendLambda implements Function2 {
    public final AuthScreenViewModel viewModel;
    public final Function0 onSignedIn;

    public SignInCoroutine(AuthScreenViewModel viewModel, Function0 onSignedIn, Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignInCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new SignInCoroutine(viewModel, onSignedIn, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthScreenViewModel model = viewModel;
        model.error.setValue(null);
        model.isLoading.setValue(Boolean.TRUE);
        boolean signedIn = false;
        try {
            model.authFlow.signIn(model.accountName.getValue().trim(), model.password.getValue());
            signedIn = true;
        } catch (RuntimeException refused) {
            model.error.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
        } finally {
            model.isLoading.setValue(Boolean.FALSE);
        }
        if (signedIn) {
            onSignedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
