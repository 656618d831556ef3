package dormebex.itaysonlab.microapp.guard.ui.bottomsheet;

import unnamed.CommonArguments;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The Guard "more options" sheet: each of its actions is handed the steam id of the account the
 * sheet was opened for (its route's steamId argument, CommonArguments.ID).
 */
public final class GuardMoreOptionsViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    /** The account's steam id; null when the route gave none. */
    public final Long selectedId;

    public GuardMoreOptionsViewModel(StateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.selectedId = steamIdArgument(savedStateHandle);
    }

    /** The route's steamId argument (a Long, or its text), or null. */
    public static Long steamIdArgument(StateHandle savedStateHandle) {
        Object value = savedStateHandle.get(CommonArguments.ID.name);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
