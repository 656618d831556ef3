package dormebex.itaysonlab.microapp.guard.ui.confirmations;

import dormebex.itaysonlab.jetisteam.models.MobileConfGetList;
import dormebex.itaysonlab.jetisteam.models.MobileConfirmationItem;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

import java.util.Collections;
import java.util.List;

import unnamed.AccountHelper;
import unnamed.AppConfig;
import unnamed.ConfirmationRepository;
import unnamed.SnapshotMutableState;
import unnamed.SteamSession;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The confirmations screen (GuardConfirmationsScreen): the trades and market listings of the
 * route's account (its steamId argument, or the signed-in account) that wait for an answer, read
 * from the community site when the view model is made and again by reload() (after the detail
 * screen answered one).
 */
public final class ConfirmationsViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final AccountHelper accountHelper;
    public final ConfirmationRepository confirmationRepository;
    public final AppConfig appConfig;
    public final long steamId;
    /** The confirmations waiting, in the site's order. */
    public final SnapshotMutableState<List<MobileConfirmationItem>> confirmations;
    /** Why the list could not be read (the site's message), or null. */
    public final SnapshotMutableState<String> errorMessage;

    public ConfirmationsViewModel(StateHandle savedStateHandle, AccountHelper accountHelper, ConfirmationRepository confirmationRepository, AppConfig appConfig) {
        this.savedStateHandle = savedStateHandle;
        this.accountHelper = accountHelper;
        this.confirmationRepository = confirmationRepository;
        this.appConfig = appConfig;
        this.steamId = steamIdOf(savedStateHandle, accountHelper);
        this.confirmations = new SnapshotMutableState<>(Collections.emptyList());
        this.errorMessage = new SnapshotMutableState<>(null);
        reload();
    }

    /** Reads the list again. */
    public void reload() {
        try {
            MobileConfGetList list = confirmationRepository.list(steamId);
            if (list.success) {
                confirmations.setValue(list.conf != null ? list.conf : Collections.emptyList());
                errorMessage.setValue(null);
            } else {
                errorMessage.setValue(list.message != null ? list.message : "The confirmations could not be read.");
            }
        } catch (RuntimeException failed) {
            errorMessage.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
        }
    }

    /** The route's steamId argument, or else the signed-in account's steam id (0 without one). */
    public static long steamIdOf(StateHandle savedStateHandle, AccountHelper accountHelper) {
        Long argument = GuardMoreOptionsViewModel.steamIdArgument(savedStateHandle);
        SteamSession session = accountHelper.accountSession.getSession();
        return argument != null ? argument : session != null ? session.steamId : 0L;
    }
}
