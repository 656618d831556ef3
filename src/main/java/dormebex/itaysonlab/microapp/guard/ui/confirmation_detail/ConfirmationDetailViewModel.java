package dormebex.itaysonlab.microapp.guard.ui.confirmation_detail;

import dormebex.itaysonlab.jetisteam.models.MobileConfGetList;
import dormebex.itaysonlab.jetisteam.models.MobileConfResult;
import dormebex.itaysonlab.jetisteam.models.MobileConfirmationItem;
import dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel;

import unnamed.AccountHelper;
import unnamed.AppConfig;
import unnamed.ConfirmationRepository;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The detail screen of one confirmation (the route's confirmationId argument) of the route's
 * account: uiState is what the screen shows of it, read from the community site's list when the
 * view model is made. answer accepts or denies it; when the site refuses (success false) the
 * confirmation stays and errorMessage says so.
 */
public final class ConfirmationDetailViewModel extends ViewModelBase {
    /** The route argument naming the confirmation. */
    public static final String CONFIRMATION_ID = "confirmationId";

    public final StateHandle savedStateHandle;
    public final AccountHelper accountHelper;
    public final ConfirmationRepository confirmationRepository;
    public final AppConfig appConfig;
    public final long steamId;
    public final String confirmationId;
    /** The confirmation and its text, as read when the view model was made. */
    public final UiState uiState;
    /** While an answer is under way. */
    public final SnapshotMutableState<Boolean> answering = new SnapshotMutableState<>(Boolean.FALSE);
    /** Why the last answer failed, or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);

    public ConfirmationDetailViewModel(StateHandle savedStateHandle, AccountHelper accountHelper, ConfirmationRepository confirmationRepository, AppConfig appConfig) {
        this.savedStateHandle = savedStateHandle;
        this.accountHelper = accountHelper;
        this.confirmationRepository = confirmationRepository;
        this.appConfig = appConfig;
        this.steamId = ConfirmationsViewModel.steamIdOf(savedStateHandle, accountHelper);
        Object id = savedStateHandle.get(CONFIRMATION_ID);
        this.confirmationId = id != null ? String.valueOf(id) : null;
        this.uiState = load();
    }

    private UiState load() {
        try {
            MobileConfGetList list = confirmationRepository.list(steamId);
            if (!list.success) {
                return new UiState(null, list.message != null ? list.message : "The confirmation could not be read.");
            }
            if (list.conf != null) {
                for (MobileConfirmationItem item : list.conf) {
                    if (item.id.equals(confirmationId)) {
                        return new UiState(item, textOf(item));
                    }
                }
            }
            return new UiState(null, "This confirmation is no longer waiting for an answer.");
        } catch (RuntimeException failed) {
            return new UiState(null, failed.getMessage() != null ? failed.getMessage() : failed.toString());
        }
    }

    /** The confirmation's headline, then each line of its summary. */
    public static String textOf(MobileConfirmationItem item) {
        StringBuilder text = new StringBuilder(item.headline != null ? item.headline : "");
        if (item.summary != null) {
            for (String line : item.summary) {
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        return text.toString();
    }

    /**
     * Accepts (accept true) or denies the confirmation; true when the site took the answer. Nothing
     * is sent while an answer is under way or without a confirmation.
     */
    public boolean answer(boolean accept) {
        if (uiState.confirmation == null || answering.getValue()) {
            return false;
        }
        errorMessage.setValue(null);
        answering.setValue(Boolean.TRUE);
        try {
            MobileConfResult result = confirmationRepository.answer(steamId, uiState.confirmation, accept);
            if (!result.success) {
                errorMessage.setValue(accept ? "The confirmation could not be accepted." : "The confirmation could not be denied.");
            }
            return result.success;
        } catch (RuntimeException failed) {
            errorMessage.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
            return false;
        } finally {
            answering.setValue(Boolean.FALSE);
        }
    }

    /** What the detail screen shows: the confirmation (null when it can't be had) and its text. */
    public static final class UiState {
        public final MobileConfirmationItem confirmation;
        public final String text;

        public UiState(MobileConfirmationItem confirmation, String text) {
            this.confirmation = confirmation;
            this.text = text;
        }
    }
}
