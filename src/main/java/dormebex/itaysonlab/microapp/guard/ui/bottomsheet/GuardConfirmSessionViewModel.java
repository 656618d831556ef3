package dormebex.itaysonlab.microapp.guard.ui.bottomsheet;

import unnamed.AccountHelper;
import unnamed.GuardTokenSource;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardConfirmSessionViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final GuardTokenSource firstTokenSource;
    public final GuardTokenSource secondTokenSource;
    public final AccountHelper accountHelper;

    public GuardConfirmSessionViewModel(rf3 savedStateHandle, GuardTokenSource firstTokenSource, GuardTokenSource secondTokenSource, AccountHelper accountHelper) {
        this.savedStateHandle = savedStateHandle;
        this.firstTokenSource = firstTokenSource;
        this.secondTokenSource = secondTokenSource;
        this.accountHelper = accountHelper;
    }
}
