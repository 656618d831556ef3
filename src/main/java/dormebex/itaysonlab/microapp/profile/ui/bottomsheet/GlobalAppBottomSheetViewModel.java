/*
 * A view model that keeps the saved state handle passed to its constructor as a public field and
 * holds no other state.
 */
package dormebex.itaysonlab.microapp.profile.ui.bottomsheet;

import unnamed.ViewModelBase;
import unnamed.StateHandle;

public final class GlobalAppBottomSheetViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;

    public GlobalAppBottomSheetViewModel(StateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
