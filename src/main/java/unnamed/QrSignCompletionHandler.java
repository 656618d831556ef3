package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;

/**
 * Closes the QR sign-in dialog: once the sign-in was answered the screen is done (onDone); after a
 * failure the camera looks for a QR code again.
 */
public final class QrSignCompletionHandler extends Lambda implements Function0 {
    public final QrSignScreenViewModel viewModel;
    public final Function0<?> onDone;

    public QrSignCompletionHandler(QrSignScreenViewModel viewModel, Function0<?> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (viewModel.screenState.getValue() == QrSignScreenViewModel.Status.Success) {
            onDone.invoke();
        } else {
            viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
