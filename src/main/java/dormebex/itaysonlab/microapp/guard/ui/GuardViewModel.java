package dormebex.itaysonlab.microapp.guard.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import unnamed.AccountHelper;
import unnamed.Clock;
import unnamed.GuardApprovalSource;
import unnamed.GuardCodeGenerator;
import unnamed.GuardInstance;
import unnamed.GuardRepository;
import unnamed.GuardRequestHandler;
import unnamed.MutableStateFlow;
import unnamed.SnapshotMutableState;
import unnamed.SteamSession;
import unnamed.UserRepository;
import unnamed.ViewModelBase;

/**
 * The Guard screen (GuardScreen): the current Steam Guard code of the selected account, and the
 * time left before it changes.
 *
 * Codes are made from the account's stored shared secret at the server's time (clock, aligned with
 * ITwoFactorService/QueryTime before the first code is made), in 30-second periods. While the view
 * model lives, a tick on the main thread at each second of the server's time brings code and
 * remainingMillis up to date; under Robolectric, idling the main looper moves that time on.
 */
public final class GuardViewModel extends ViewModelBase {
    public final UserRepository userRepository;
    public final AccountHelper accountHelper;
    public final GuardRequestHandler guardRequestHandler;
    public final GuardApprovalSource guardApprovalSource;
    public final GuardRepository guardRepository;
    /** The server's time in milliseconds since 1970: what codes are made for. */
    public final Clock clock;
    /** The steam id of the account shown: the signed-in account's, or the first one with an authenticator. */
    public final SnapshotMutableState<Long> selectedId;
    /** The Guard of the selected account: its session (account name) and its authenticator, if any. */
    public final SnapshotMutableState<GuardInstance> selectedGuard;
    /** The current code of the selected account; "" when it has no authenticator on this device. */
    public final SnapshotMutableState<String> code;
    /** Milliseconds left before the code changes (1000 to 30000, in whole seconds); 0 without a code. */
    public final SnapshotMutableState<Long> remainingMillis;
    /** Adding an authenticator: Idle when nothing is going on. */
    public final MutableStateFlow<AddState> stateFlow = new MutableStateFlow<>(AddState.Idle.INSTANCE);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    /** The period the code was made for, or Long.MIN_VALUE when none was. */
    private long codePeriod = Long.MIN_VALUE;

    public GuardViewModel(UserRepository userRepository, AccountHelper accountHelper, GuardRequestHandler guardRequestHandler, GuardApprovalSource guardApprovalSource) {
        this.userRepository = userRepository;
        this.accountHelper = accountHelper;
        this.guardRequestHandler = guardRequestHandler;
        this.guardApprovalSource = guardApprovalSource;
        this.guardRepository = guardRequestHandler.guardRepository;
        this.clock = guardRepository.clock;
        long selected = defaultSelection();
        this.selectedId = new SnapshotMutableState<>(selected);
        this.selectedGuard = new SnapshotMutableState<>(guardRepository.guard(selected));
        this.code = new SnapshotMutableState<>("");
        this.remainingMillis = new SnapshotMutableState<>(0L);
        addCloseable(() -> handler.removeCallbacks(ticker));
        tick();
    }

    /** The selected account's name, or null. */
    public String accountName() {
        GuardInstance guard = selectedGuard.getValue();
        return guard != null && guard.session != null ? guard.session.accountName : null;
    }

    /** Whether the selected account has an authenticator on this device. */
    public boolean hasAuthenticator() {
        GuardInstance guard = selectedGuard.getValue();
        return guard != null && guard.hasAuthenticator();
    }

    /** Shows the account of steamId. */
    public void select(long steamId) {
        selectedId.setValue(steamId);
        reload();
    }

    /** Reads the selected account's Guard again (after its authenticator was added or removed). */
    public void reload() {
        selectedGuard.setValue(guardRepository.guard(selectedId.getValue()));
        codePeriod = Long.MIN_VALUE;
        tick();
    }

    /** Back to no add in progress (ResetAddStateAction). */
    public void resetAddState() {
        stateFlow.setValue(AddState.Idle.INSTANCE);
    }

    /** Brings code and remainingMillis to the clock's time, then waits for the next second. */
    private void tick() {
        handler.removeCallbacks(ticker);
        if (isCleared()) {
            return;
        }
        GuardInstance guard = selectedGuard.getValue();
        if (guard != null && guard.hasAuthenticator() && !guardRepository.has(guard.steamId)) {
            // Removed elsewhere (the remove sheet): show the account without it.
            guard = guardRepository.guard(guard.steamId);
            selectedGuard.setValue(guard);
        }
        if (guard != null && guard.hasAuthenticator()) {
            guardRepository.alignTime();
        }
        long now = clock.now();
        if (guard == null || !guard.hasAuthenticator()) {
            codePeriod = Long.MIN_VALUE;
            code.setValue("");
            remainingMillis.setValue(0L);
        } else {
            long period = Math.floorDiv(now, GuardCodeGenerator.PERIOD_MILLIS);
            if (period != codePeriod) {
                codePeriod = period;
                code.setValue(guard.codeAt(Math.floorDiv(now, 1000L)));
            }
            // Whole seconds, rounded up: 30000 at the start of a period, 1000 in its last second.
            long remaining = GuardCodeGenerator.remainingMillis(now);
            remainingMillis.setValue((remaining + 999L) / 1000L * 1000L);
        }
        handler.postDelayed(ticker, 1000L - Math.floorMod(now, 1000L));
    }

    private long defaultSelection() {
        SteamSession session = accountHelper.accountSession.getSession();
        List<Long> ids = guardRepository.steamIds();
        if (session != null && (ids.isEmpty() || ids.contains(session.steamId))) {
            return session.steamId;
        }
        return ids.isEmpty() ? 0L : ids.get(0);
    }

    /** Where adding an authenticator from the Guard screen stands. */
    public abstract static class AddState {
        /** Nothing is being added. */
        public static final class Idle extends AddState {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
            }

            @Override
            public String toString() {
                return "Idle";
            }
        }
    }
}
