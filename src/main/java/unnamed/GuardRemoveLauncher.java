/*
 * A no-argument callback that starts the guard removal task for the given view model in the given
 * coroutine scope.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;

public final class GuardRemoveLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final GuardViewModel viewModel;

    public GuardRemoveLauncher(CoroutineScope scope, GuardViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // launch returns at once, so the callback yields Unit without waiting for the task.
        CoroutineLaunchers.launch(this.scope, null, 0, new GuardRemoveTask(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
