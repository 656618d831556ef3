package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.auth.ui.TfaScreenViewModel;

/**
 * The code field's supporting text on TfaScreen: while the field is in error, the server's message
 * for a refused code, or else that the code is empty.
 */
public final class TfaCodeErrorText extends FunctionBase implements Function2 {
    public final TfaScreenViewModel viewModel;

    public TfaCodeErrorText(TfaScreenViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1928271375);
        if ((Boolean) viewModel.codeError.getValue()) {
            String message = viewModel.errorMessage.getValue();
            if (message == null) {
                message = ComposeUtils.stringResource(R.string.auth_tfa_code_empty, c);
            }
            // In the error colour (Material's baseline error, #B3261E).
            TextKt.text(message, null, e30.fromArgb(0xFFB3261E), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131066);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
