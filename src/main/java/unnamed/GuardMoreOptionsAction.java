package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

/**
 * Zero-argument callback that, when invoked, passes the view model's selected id to the supplied
 * one-argument function.
 */
public final class GuardMoreOptionsAction extends FunctionBase implements Function0 {
    public final GuardMoreOptionsViewModel viewModel;
    public final Function1 onSelected;

    @Override
    public final Object invoke() {
        // The id is read when invoke runs, not when the action is built, so the callback gets the
        // selection current at that moment, passed on as the boxed Long, null included.
        Long selectedOption = this.viewModel.selectedId;
        this.onSelected.invoke(selectedOption);
        return Unit.INSTANCE;
    }

    public GuardMoreOptionsAction(Function1 function1, GuardMoreOptionsViewModel viewModel) {
        super(0);
        this.onSelected = function1;
        this.viewModel = viewModel;
    }
}
