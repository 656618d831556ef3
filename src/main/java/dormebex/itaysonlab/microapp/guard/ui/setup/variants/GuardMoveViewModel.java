/*
 * Keeps four dependencies as its creator passed them: the account helper, a resource holder, a
 * MapBuilder and the route's saved state. The constructor stores them and does no other work.
 */
package dormebex.itaysonlab.microapp.guard.ui.setup.variants;

import unnamed.AccountHelper;
import unnamed.ResourceHolder;
import unnamed.ViewModelBase;
import unnamed.MapBuilder;
import unnamed.StateHandle;

public final class GuardMoveViewModel extends ViewModelBase {
    public final AccountHelper accountHelper;
    public final ResourceHolder guardResource;
    public final MapBuilder guardHelper;
    public final StateHandle savedStateHandle;

    /**
     * Nothing is checked for null here; each reference is kept exactly as passed.
     */
    public GuardMoveViewModel(AccountHelper accountHelper, ResourceHolder guardResource, MapBuilder guardHelper, StateHandle savedStateHandle) {
        this.accountHelper = accountHelper;
        this.guardResource = guardResource;
        this.guardHelper = guardHelper;
        this.savedStateHandle = savedStateHandle;
    }
}
