package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;

/** The QR sign-in dialog's answer: approves (true) or denies (false) the shown sign-in. */
public final class QrSignSessionHandler extends Lambda implements Function1 {
    public final QrSignScreenViewModel viewModel;

    public QrSignSessionHandler(QrSignScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object approve) {
        viewModel.answer((Boolean) approve);
        return Unit.INSTANCE;
    }
}
