package dormebex.itaysonlab.microapp.library.ui.bottomsheet;

import unnamed.CommonArguments;
import unnamed.InstallDelegate;
import unnamed.InstallGameUseCase;
import unnamed.LibraryFeature;
import unnamed.LoadableSheet;
import unnamed.RemoteTargets;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.r81;
import unnamed.StateHandle;

/**
 * Installing a game the account owns (the route's steamId and gameId) on one of its computers: the
 * game (name and icon) and the computers that could take it, as a RemoteTargets.TargetList, read
 * when the view model is made (installGameUseCase: StoreBrowse.GetItems, then
 * ClientComm.GetAllClientLogonInfo and each computer's GetClientAppList). install sends
 * ClientComm.InstallClientApp for the picked computer (installDelegate).
 */
public final class InstallGameViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final InstallGameUseCase installGameUseCase;
    public final InstallDelegate installDelegate;
    /** The account that owns the game. */
    public final Long ownerId;
    /** The game's app id. */
    public final Integer gameId;
    /** True while a request is on its way: the sheet then shows a progress indicator. */
    public final SnapshotMutableState<Boolean> isLoading = new SnapshotMutableState<>(false);
    private final SnapshotMutableState<LoadableSheet.State<r81.b>> state = new SnapshotMutableState<>(LoadableSheet.State.idle());
    /** Why the computers could not be read or the install was refused (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);

    public InstallGameViewModel(StateHandle savedStateHandle, InstallGameUseCase installGameUseCase, InstallDelegate installDelegate) {
        this.savedStateHandle = savedStateHandle;
        this.installGameUseCase = installGameUseCase;
        this.installDelegate = installDelegate;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
        this.gameId = savedStateHandle.get(LibraryFeature.Arguments.INSTALL_GAME.name);
        load();
    }

    /** Reads the game and the computers: Loading, then Ready with the list (empty when unreadable). */
    public final void load() {
        state.setValue(LoadableSheet.State.loading());
        RemoteTargets.TargetList targets;
        try {
            targets = installGameUseCase.getTargets(gameId != null ? gameId : 0);
            errorMessage.setValue(null);
        } catch (RuntimeException refused) {
            errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            targets = new RemoteTargets.TargetList(null, java.util.Collections.emptyList());
        }
        state.setValue(new LoadableSheet.State.Ready<>(targets));
    }

    /**
     * Asks the computer of clientInstanceId to install the game (isLoading meanwhile); true when the
     * server took the request, false (with errorMessage) when it refused.
     */
    public final boolean install(long clientInstanceId) {
        if (isLoading.getValue() || gameId == null) {
            return false;
        }
        isLoading.setValue(true);
        try {
            installDelegate.install(clientInstanceId, gameId);
            errorMessage.setValue(null);
            return true;
        } catch (RuntimeException refused) {
            errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            return false;
        } finally {
            isLoading.setValue(false);
        }
    }

    /** The game and its targets: Idle, Loading, or Ready with a RemoteTargets.TargetList. */
    public final LoadableSheet.State<r81.b> getState() {
        return state.getValue();
    }
}
