package dormebex.itaysonlab.microapp.guard.ui.bottomsheet;

import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GuardMoreOptionsViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;

    public GuardMoreOptionsViewModel(rf3 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
