package dormebex.itaysonlab.microapp.profile.ui.bottomsheet;

import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GlobalAppBottomSheetViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;

    public GlobalAppBottomSheetViewModel(rf3 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
