package dormebex.itaysonlab.microapp.guard.ui.setup.variants;

import unnamed.AccountHelper;
import unnamed.GuardSetupHelper;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardSetupViewModel extends ViewModelBase {
    public final AccountHelper accountHelper;
    public final GuardSetupHelper guardSetupHelper;
    public final rf3 savedStateHandle;

    public GuardSetupViewModel(AccountHelper accountHelper, GuardSetupHelper guardSetupHelper, rf3 savedStateHandle) {
        this.accountHelper = accountHelper;
        this.guardSetupHelper = guardSetupHelper;
        this.savedStateHandle = savedStateHandle;
    }
}
