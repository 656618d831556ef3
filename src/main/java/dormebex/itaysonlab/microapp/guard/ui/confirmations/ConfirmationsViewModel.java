package dormebex.itaysonlab.microapp.guard.ui.confirmations;

import unnamed.AccountHelper;
import unnamed.AppConfig;
import unnamed.ConfirmationRepository;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class ConfirmationsViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final AccountHelper accountHelper;
    public final ConfirmationRepository confirmationRepository;
    public final AppConfig appConfig;

    public ConfirmationsViewModel(rf3 savedStateHandle, AccountHelper accountHelper, ConfirmationRepository confirmationRepository, AppConfig appConfig) {
        this.savedStateHandle = savedStateHandle;
        this.accountHelper = accountHelper;
        this.confirmationRepository = confirmationRepository;
        this.appConfig = appConfig;
    }
}
