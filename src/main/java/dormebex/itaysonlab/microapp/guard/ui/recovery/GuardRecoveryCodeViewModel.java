package dormebex.itaysonlab.microapp.guard.ui.recovery;

import unnamed.AccountHelper;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardRecoveryCodeViewModel extends ViewModelBase {
    public final AccountHelper accountHelper;
    public final rf3 savedStateHandle;

    public GuardRecoveryCodeViewModel(AccountHelper accountHelper, rf3 savedStateHandle) {
        this.accountHelper = accountHelper;
        this.savedStateHandle = savedStateHandle;
    }
}
