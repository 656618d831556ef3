/*
 * Holds the account helper and the route's saved state. The constructor only stores the two,
 * reading no route argument and calling no account code.
 */
package dormebex.itaysonlab.microapp.guard.ui.recovery;

import unnamed.AccountHelper;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

public final class GuardRecoveryCodeViewModel extends ViewModelBase {
    public final AccountHelper accountHelper;
    public final StateHandle savedStateHandle;

    public GuardRecoveryCodeViewModel(AccountHelper accountHelper, StateHandle savedStateHandle) {
        this.accountHelper = accountHelper;
        this.savedStateHandle = savedStateHandle;
    }
}
