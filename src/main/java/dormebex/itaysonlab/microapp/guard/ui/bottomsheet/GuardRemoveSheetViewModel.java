package dormebex.itaysonlab.microapp.guard.ui.bottomsheet;

import dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel;

import unnamed.AccountHelper;
import unnamed.GuardInstance;
import unnamed.PayloadHolder;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The sheet that removes an account's authenticator (RemoveGuardSheet): the account is the route's
 * steamId argument, or the signed-in account without one. ConfirmRemoveAction runs the removal
 * (RemoveAuthenticatorTask): TwoFactor.RemoveAuthenticator with the stored revocation code; when the
 * server removed it the stored authenticator goes, removed turns true and the sheet's onRemove is
 * called; when the server refuses, the authenticator stays and errorMessage holds the server's
 * message.
 */
public final class GuardRemoveSheetViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final AccountHelper accountHelper;
    public final PayloadHolder guardPayload;
    public final long steamId;
    /** The account's Guard: guard.session.accountName is the name the sheet shows. */
    public final GuardInstance guard;
    /** While the removal is under way. */
    public final SnapshotMutableState<Boolean> removing = new SnapshotMutableState<>(Boolean.FALSE);
    /** True once the authenticator was removed. */
    public final SnapshotMutableState<Boolean> removed = new SnapshotMutableState<>(Boolean.FALSE);
    /** Why the last removal failed (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);

    public GuardRemoveSheetViewModel(StateHandle savedStateHandle, AccountHelper accountHelper, PayloadHolder guardPayload) {
        this.savedStateHandle = savedStateHandle;
        this.accountHelper = accountHelper;
        this.guardPayload = guardPayload;
        this.steamId = ConfirmationsViewModel.steamIdOf(savedStateHandle, accountHelper);
        this.guard = guardPayload.getGuardRepository().guard(steamId);
    }

    /**
     * Removes the authenticator now (RemoveAuthenticatorTask's body); true when it was removed.
     * Nothing is done while a removal is under way or after one succeeded.
     */
    public boolean removeNow() {
        if (removing.getValue() || removed.getValue()) {
            return false;
        }
        errorMessage.setValue(null);
        removing.setValue(Boolean.TRUE);
        try {
            guardPayload.removeGuard(steamId);
            removed.setValue(Boolean.TRUE);
            return true;
        } catch (RuntimeException refused) {
            errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            return false;
        } finally {
            removing.setValue(Boolean.FALSE);
        }
    }
}
