package dormebex.itaysonlab.microapp.guard.ui.qrsign;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel;

import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import unnamed.AccountHelper;
import unnamed.Continuation;
import unnamed.CoroutineLaunchers;
import unnamed.Function2;
import unnamed.GuardData;
import unnamed.GuardTokenSource;
import unnamed.QrSignRequest;
import unnamed.SnapshotMutableState;
import unnamed.SteamSession;
import unnamed.SuspendLambda;
import unnamed.Unit;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;
import unnamed.StateHandle;

/**
 * Signing in elsewhere by scanning the sign-in's QR code, for the account of the route's steamId
 * argument (the signed-in account without one). A scanned code (readQr) is read as a QrSignRequest
 * (signRequest); the sign-in it names is looked up (GetAuthSessionInfo through the first token
 * source) and shown (sessionInfo) until it is approved or denied (answer: the second token source's
 * UpdateAuthSessionWithMobileConfirmation, signed with the shared secret of the account's
 * authenticator on this device). screenState tells where it stands, actionState the answer under
 * way or given.
 */
public final class QrSignScreenViewModel extends ViewModelBase {
    /** The answer to the sign-in. */
    public enum Action {
        Approve, Deny
    }

    /** Where the screen stands; a failure carries its message (the server's, or a string resource). */
    public static final class Status {
        /** The camera looks for a sign-in's QR code. */
        public static final Status Scanning = new Status("Scanning", null, 0);
        /** The sign-in of the scanned code is being looked up. */
        public static final Status Loading = new Status("Loading", null, 0);
        /** The sign-in is shown, waiting for an answer. */
        public static final Status Ready = new Status("Ready", null, 0);
        /** The answer (actionState) was given. */
        public static final Status Success = new Status("Success", null, 0);

        public final String name;
        public final String message;
        public final int messageRes;

        private Status(String name, String message, int messageRes) {
            this.name = name;
            this.message = message;
            this.messageRes = messageRes;
        }

        public static Status failed(String message) {
            return new Status("Failed", message, 0);
        }

        public static Status failed(int messageRes) {
            return new Status("Failed", null, messageRes);
        }

        public boolean isFailure() {
            return message != null || messageRes != 0;
        }

        @Override
        public String toString() {
            return message != null ? name + "(" + message + ")" : name;
        }
    }

    public final StateHandle savedStateHandle;
    public final GuardTokenSource firstTokenSource;
    public final GuardTokenSource secondTokenSource;
    public final AccountHelper accountHelper;
    /** The account that answers. */
    public final long steamId;
    /** Where the scanned sign-in comes from (device, place); null until it is read, and once answered. */
    public final SnapshotMutableState<CAuthentication_GetAuthSessionInfo_Response> sessionInfo = new SnapshotMutableState<>(null);
    /** The request of the scanned code, or null. */
    public QrSignRequest signRequest;
    public final SnapshotMutableState<Status> screenState = new SnapshotMutableState<>(Status.Scanning);
    public final SnapshotMutableState<Action> actionState = new SnapshotMutableState<>(null);

    public QrSignScreenViewModel(StateHandle savedStateHandle, GuardTokenSource firstTokenSource, GuardTokenSource secondTokenSource, AccountHelper accountHelper) {
        this.savedStateHandle = savedStateHandle;
        this.firstTokenSource = firstTokenSource;
        this.secondTokenSource = secondTokenSource;
        this.accountHelper = accountHelper;
        this.steamId = ConfirmationsViewModel.steamIdOf(savedStateHandle, accountHelper);
    }

    /**
     * A QR code the camera read, while it is looking for one: a sign-in's code is looked up and
     * shown; any other code fails with R.string.guard_qr_not_sign_in.
     */
    public void readQr(String payload) {
        if (screenState.getValue() != Status.Scanning) {
            return;
        }
        GuardData guard = accountHelper.accountStore.guard(steamId);
        SteamSession session = accountHelper.accountSession.getSession();
        String accountName = guard != null && guard.accountName != null ? guard.accountName
                : session != null && session.steamId == steamId ? session.accountName : null;
        QrSignRequest request = QrSignRequest.parse(payload, steamId, accountName);
        if (request == null) {
            screenState.setValue(Status.failed(R.string.guard_qr_not_sign_in));
            return;
        }
        if (guard == null) {
            screenState.setValue(Status.failed(R.string.guard_no_authenticator));
            return;
        }
        signRequest = request;
        screenState.setValue(Status.Loading);
        launch(() -> {
            try {
                sessionInfo.setValue(firstTokenSource.sessionInfo(request.clientId));
                screenState.setValue(Status.Ready);
            } catch (RuntimeException refused) {
                signRequest = null;
                screenState.setValue(Status.failed(messageOf(refused)));
            }
        });
    }

    /** Approves (true) or denies the shown sign-in, unless an answer is under way or was given. */
    public void answer(boolean approve) {
        QrSignRequest request = signRequest;
        if (request == null || sessionInfo.getValue() == null || actionState.getValue() != null) {
            return;
        }
        GuardData guard = accountHelper.accountStore.guard(request.steamId);
        if (guard == null) {
            screenState.setValue(Status.failed(R.string.guard_no_authenticator));
            return;
        }
        actionState.setValue(approve ? Action.Approve : Action.Deny);
        launch(() -> {
            try {
                secondTokenSource.confirm(request.version, request.clientId, request.steamId, guard.sharedSecret, approve);
                sessionInfo.setValue(null);
                screenState.setValue(Status.Success);
            } catch (RuntimeException refused) {
                actionState.setValue(null);
                screenState.setValue(Status.failed(messageOf(refused)));
            }
        });
    }

    /** Back to looking for a QR code. */
    public void reset() {
        signRequest = null;
        sessionInfo.setValue(null);
        actionState.setValue(null);
        screenState.setValue(Status.Scanning);
    }

    private void launch(Runnable body) {
        CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this), null, 0, new Task(body, null), 3);
    }

    private static String messageOf(RuntimeException e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    /** A piece of the screen's work, run in the view model's scope. */
    private static final class Task extends SuspendLambda implements Function2 {
        private final Runnable body;

        Task(Runnable body, Continuation<?> completion) {
            super(2, completion);
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Task) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object scope, Continuation<?> completion) {
            return new Task(body, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            body.run();
            return Unit.INSTANCE;
        }
    }
}
