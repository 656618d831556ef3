/*
 * Adapts the switch callback to the view model: invoke casts its one argument to Boolean and
 * passes it to setConfirmed, then returns Unit.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel;

/**
 * The confirm-session switch's onCheckedChange: turned on, it approves the pending sign-in
 * (GuardConfirmSessionViewModel.setConfirmed).
 */
public final class ConfirmSessionAction extends Lambda implements Function1 {
    public final GuardConfirmSessionViewModel viewModel;

    public ConfirmSessionAction(GuardConfirmSessionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        // An off value is forwarded just like an on value, and an argument that is not a Boolean
        // fails the cast.
        viewModel.setConfirmed((Boolean) checked);
        return Unit.INSTANCE;
    }
}
