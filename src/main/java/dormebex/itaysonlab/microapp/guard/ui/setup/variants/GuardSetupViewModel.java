/*
 * Keeps the account helper, the Guard setup helper and the route's saved state. The constructor
 * stores them unchanged and starts no work.
 */
package dormebex.itaysonlab.microapp.guard.ui.setup.variants;

import unnamed.AccountHelper;
import unnamed.GuardSetupHelper;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

public final class GuardSetupViewModel extends ViewModelBase {
    public final AccountHelper accountHelper;
    public final GuardSetupHelper guardSetupHelper;
    public final StateHandle savedStateHandle;

    /**
     * The saved state comes last, as in GuardMoveViewModel, so callers pass the arguments in this
     * order.
     */
    public GuardSetupViewModel(AccountHelper accountHelper, GuardSetupHelper guardSetupHelper, StateHandle savedStateHandle) {
        this.accountHelper = accountHelper;
        this.guardSetupHelper = guardSetupHelper;
        this.savedStateHandle = savedStateHandle;
    }
}
