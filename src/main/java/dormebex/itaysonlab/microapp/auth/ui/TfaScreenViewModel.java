package dormebex.itaysonlab.microapp.auth.ui;

import unnamed.MutableStateFlow;
import unnamed.SnapshotMutableState;
import unnamed.TfaUseCase;
import unnamed.ViewModelBase;
import unnamed.MapBuilder;
import unnamed.StateHandle;

/**
 * The Steam Guard code step of sign-in (TfaScreen): the code goes to the pending sign-in through
 * SubmitCodeCoroutine, and authCompleted turns true once the server took it and the session is
 * stored.
 */
public final class TfaScreenViewModel extends ViewModelBase {
    public final TfaUseCase tfaUseCase;
    public final MapBuilder sessionHelper;
    public final StateHandle savedStateHandle;
    /** True once the code was accepted; the screen then calls its onConfirm. */
    public final MutableStateFlow<Boolean> authCompleted = new MutableStateFlow<>(Boolean.FALSE);
    /** The field's error: an empty code, or a code the server refused. */
    public final SnapshotMutableState<Boolean> codeError = new SnapshotMutableState<>(Boolean.FALSE);
    /** While the code is being sent. */
    public final SnapshotMutableState<Boolean> isLoading = new SnapshotMutableState<>(Boolean.FALSE);
    /** The server's message for the last refused code, or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);
    /** Whether the sign-in may also be approved on the account's phone (the screen's remote hint). */
    public final boolean remoteConfirmation;

    public TfaScreenViewModel(TfaUseCase tfaUseCase, MapBuilder sessionHelper, StateHandle savedStateHandle) {
        this.tfaUseCase = tfaUseCase;
        this.sessionHelper = sessionHelper;
        this.savedStateHandle = savedStateHandle;
        this.remoteConfirmation = tfaUseCase.sessionManager.isDeviceConfirmationAllowed();
    }
}
