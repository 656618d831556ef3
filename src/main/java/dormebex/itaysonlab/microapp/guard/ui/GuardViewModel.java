package dormebex.itaysonlab.microapp.guard.ui;

import unnamed.AccountHelper;
import unnamed.GuardApprovalSource;
import unnamed.GuardRequestHandler;
import unnamed.UserRepository;
import unnamed.ViewModelBase;

public final class GuardViewModel extends ViewModelBase {
    public final UserRepository userRepository;
    public final AccountHelper accountHelper;
    public final GuardRequestHandler guardRequestHandler;
    public final GuardApprovalSource guardApprovalSource;

    public GuardViewModel(UserRepository userRepository, AccountHelper accountHelper, GuardRequestHandler guardRequestHandler, GuardApprovalSource guardApprovalSource) {
        this.userRepository = userRepository;
        this.accountHelper = accountHelper;
        this.guardRequestHandler = guardRequestHandler;
        this.guardApprovalSource = guardApprovalSource;
    }
}
