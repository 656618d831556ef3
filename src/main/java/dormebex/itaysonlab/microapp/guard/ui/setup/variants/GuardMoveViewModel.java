package dormebex.itaysonlab.microapp.guard.ui.setup.variants;

import unnamed.AccountHelper;
import unnamed.ResourceHolder;
import unnamed.ViewModelBase;
import unnamed.ku2;
import unnamed.StateHandle;

public final class GuardMoveViewModel extends ViewModelBase {
    public final AccountHelper accountHelper;
    public final ResourceHolder guardResource;
    public final ku2 guardHelper;
    public final StateHandle savedStateHandle;

    public GuardMoveViewModel(AccountHelper accountHelper, ResourceHolder guardResource, ku2 guardHelper, StateHandle savedStateHandle) {
        this.accountHelper = accountHelper;
        this.guardResource = guardResource;
        this.guardHelper = guardHelper;
        this.savedStateHandle = savedStateHandle;
    }
}
