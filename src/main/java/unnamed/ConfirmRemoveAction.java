package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardRemoveSheetViewModel;

/**
 * The remove sheet's confirm button: starts the removal (RemoveAuthenticatorTask) in the view
 * model's scope, unless one is under way.
 */
public final class ConfirmRemoveAction extends Lambda implements Function0 {
    public final GuardRemoveSheetViewModel viewModel;
    public final Function0<Unit> onRemove;

    public ConfirmRemoveAction(GuardRemoveSheetViewModel viewModel, Function0<Unit> onRemove) {
        super(0);
        this.viewModel = viewModel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        if (!viewModel.removing.getValue()) {
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new RemoveAuthenticatorTask(viewModel, onRemove, null), 3);
        }
        return Unit.INSTANCE;
    }
}
