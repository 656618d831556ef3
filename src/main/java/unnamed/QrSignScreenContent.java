/*
 * Composes the QR sign screen. It reads the view model's session info, screen state and action
 * state, then passes them to QrSignScreenLayout.render together with the sign request and two
 * handler objects.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;

import steam.auth.CAuthentication_GetAuthSessionInfo_Response;

public final class QrSignScreenContent extends FunctionBase implements Function2 {
    public final Function0<kotlin.Unit> onDone;
    public final QrSignScreenViewModel viewModel;

    public QrSignScreenContent(QrSignScreenViewModel qrSignScreenViewModel, Function0<kotlin.Unit> onDone) {
        super(2);
        this.viewModel = qrSignScreenViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal to 2, together with composer.u(), lead to composer.y() alone.
        // Otherwise new handler objects are built on each run, and state values of another type
        // fail their casts with ClassCastException.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            QrSignScreenLayout.render(new QrSignCompletionHandler(this.viewModel, this.onDone), new QrSignSessionHandler(this.viewModel), (CAuthentication_GetAuthSessionInfo_Response) this.viewModel.sessionInfo.getValue(), this.viewModel.signRequest, (QrSignScreenViewModel.Status) this.viewModel.screenState.getValue(), (QrSignScreenViewModel.Action) this.viewModel.actionState.getValue(), composer, 512);
        }
        return kotlin.Unit.INSTANCE;
    }
}
