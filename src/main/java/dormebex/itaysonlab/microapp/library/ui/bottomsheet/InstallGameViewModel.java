package dormebex.itaysonlab.microapp.library.ui.bottomsheet;

import unnamed.CommonArguments;
import unnamed.InstallDelegate;
import unnamed.InstallGameUseCase;
import unnamed.LibraryFeature;
import unnamed.LoadableSheet;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.r81;
import unnamed.rf3;

/**
 * Installing a game the account owns (the route's steamId and gameId) on one of its computers: the
 * game (name and icon) and the computers that could take it, as a RemoteTargets.TargetList. The
 * state starts Idle; the list comes from the web API through installGameUseCase, and the install
 * request goes through installDelegate, once the RPC client is wired.
 */
public final class InstallGameViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final InstallGameUseCase installGameUseCase;
    public final InstallDelegate installDelegate;
    /** The account that owns the game. */
    public final Long ownerId;
    /** The game's app id. */
    public final Integer gameId;
    /** True while a request is on its way: the sheet then shows a progress indicator. */
    public final SnapshotMutableState<Boolean> isLoading = new SnapshotMutableState<>(false);
    private final SnapshotMutableState<LoadableSheet.State<r81.b>> state = new SnapshotMutableState<>(LoadableSheet.State.idle());

    public InstallGameViewModel(rf3 savedStateHandle, InstallGameUseCase installGameUseCase, InstallDelegate installDelegate) {
        this.savedStateHandle = savedStateHandle;
        this.installGameUseCase = installGameUseCase;
        this.installDelegate = installDelegate;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
        this.gameId = savedStateHandle.get(LibraryFeature.Arguments.INSTALL_GAME.name);
    }

    /** The game and its targets: Idle, Loading, or Ready with a RemoteTargets.TargetList. */
    public final LoadableSheet.State<r81.b> getState() {
        return state.getValue();
    }
}
