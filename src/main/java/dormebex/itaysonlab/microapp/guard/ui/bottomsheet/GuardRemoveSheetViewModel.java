package dormebex.itaysonlab.microapp.guard.ui.bottomsheet;

import unnamed.AccountHelper;
import unnamed.PayloadHolder;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardRemoveSheetViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final AccountHelper accountHelper;
    public final PayloadHolder guardPayload;

    public GuardRemoveSheetViewModel(rf3 savedStateHandle, AccountHelper accountHelper, PayloadHolder guardPayload) {
        this.savedStateHandle = savedStateHandle;
        this.accountHelper = accountHelper;
        this.guardPayload = guardPayload;
    }
}
