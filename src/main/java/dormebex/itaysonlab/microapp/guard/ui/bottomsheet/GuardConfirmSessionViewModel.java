package dormebex.itaysonlab.microapp.guard.ui.bottomsheet;

import dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel;

import unnamed.AccountHelper;
import unnamed.AuthSessions;
import unnamed.GuardData;
import unnamed.GuardTokenSource;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The sheet that confirms a pending sign-in (the route's clientId argument) to the route's
 * account: session is what GetAuthSessionInfo told of it when the view model was made (through
 * the first token source), and the switch (ConfirmSessionContent) shows confirmed. Turning it on
 * approves the sign-in, deny refuses it: UpdateAuthSessionWithMobileConfirmation through the
 * second token source, signed with the shared secret of the account's authenticator on this device.
 * When the server refuses, errorMessage holds its message and nothing changes.
 */
public final class GuardConfirmSessionViewModel extends ViewModelBase {
    /** The route argument naming the sign-in. */
    public static final String CLIENT_ID = "clientId";

    public final StateHandle savedStateHandle;
    public final GuardTokenSource firstTokenSource;
    public final GuardTokenSource secondTokenSource;
    public final AccountHelper accountHelper;
    public final long steamId;
    /** The sign-in, or null when it could not be read (errorMessage says why). */
    public final AuthSessions.Session session;
    /** True once this device approved the sign-in. */
    public final SnapshotMutableState<Boolean> confirmed = new SnapshotMutableState<>(Boolean.FALSE);
    /** True once this device refused the sign-in. */
    public final SnapshotMutableState<Boolean> refused = new SnapshotMutableState<>(Boolean.FALSE);
    public final SnapshotMutableState<String> errorMessage;

    public GuardConfirmSessionViewModel(StateHandle savedStateHandle, GuardTokenSource firstTokenSource, GuardTokenSource secondTokenSource, AccountHelper accountHelper) {
        this.savedStateHandle = savedStateHandle;
        this.firstTokenSource = firstTokenSource;
        this.secondTokenSource = secondTokenSource;
        this.accountHelper = accountHelper;
        this.steamId = ConfirmationsViewModel.steamIdOf(savedStateHandle, accountHelper);
        AuthSessions.Session read = null;
        String error = null;
        try {
            long clientId = clientIdOf(savedStateHandle);
            read = new AuthSessions.Session(clientId, firstTokenSource.sessionInfo(clientId));
            if (!read.isPending()) {
                error = "This sign-in is not waiting for confirmation.";
            }
        } catch (RuntimeException failed) {
            error = failed.getMessage() != null ? failed.getMessage() : failed.toString();
        }
        this.session = read;
        this.errorMessage = new SnapshotMutableState<>(error);
    }

    /** The switch was turned to approve (on) or not: on approves the sign-in once. */
    public void setConfirmed(boolean approve) {
        if (approve && !confirmed.getValue() && !refused.getValue()) {
            answer(true);
        }
    }

    /** Refuses the sign-in, unless it was answered already. */
    public void deny() {
        if (!confirmed.getValue() && !refused.getValue()) {
            answer(false);
        }
    }

    private void answer(boolean approve) {
        if (session == null || !session.isPending()) {
            return;
        }
        GuardData guard = accountHelper.accountStore.guard(steamId);
        byte[] sharedSecret = guard == null ? null : guard.sharedSecret;
        if (sharedSecret == null) {
            errorMessage.setValue("No Steam Guard authenticator of this account is on this device.");
            return;
        }
        try {
            secondTokenSource.confirm(session.info.version, session.clientId, steamId, sharedSecret, approve);
            errorMessage.setValue(null);
            (approve ? confirmed : refused).setValue(Boolean.TRUE);
        } catch (RuntimeException failed) {
            errorMessage.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
        }
    }

    /** The route's clientId argument (a Long, or its text). */
    public static long clientIdOf(StateHandle savedStateHandle) {
        Object value = savedStateHandle.get(CLIENT_ID);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("The route names no sign-in.");
        }
    }
}
