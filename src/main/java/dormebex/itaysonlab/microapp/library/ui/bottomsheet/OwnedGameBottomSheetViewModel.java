package dormebex.itaysonlab.microapp.library.ui.bottomsheet;

import steam.common.StoreItem;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import unnamed.AssetRepository;
import unnamed.CommonArguments;
import unnamed.LibraryFeature;
import unnamed.OwnedGameUseCase;
import unnamed.RemoteDiscovery;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.Pair;
import unnamed.StateHandle;

/**
 * The sheet of a game the account owns (the route's steamId and gameId): its cover, logo or name,
 * price, and the install action. Everything starts empty (no cover, no logo, the action loading);
 * when the view model is made it reads the game as the account owns it (ownedGameUseCase:
 * Player.GetOwnedGames) and its store item (assetRepository: StoreBrowse.GetItems), whose assets give
 * the cover and whose best purchase option gives the price. The store's assets name no logo, so
 * the title is "" and the sheet shows the game's name. The install action loads while the account's
 * computers are looked up (remoteDiscovery: ClientComm.GetAllClientLogonInfo) once the game is found in
 * its library, then is ready, enabled when a computer is signed in; it is hidden when the game is not
 * there or can't be read, or the computers can't be looked up (the game still shows).
 */
public final class OwnedGameBottomSheetViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final OwnedGameUseCase ownedGameUseCase;
    public final AssetRepository assetRepository;
    public final RemoteDiscovery remoteDiscovery;
    /** The account that owns the game. */
    public final Long ownerId;
    /** The game's app id. */
    public final Integer gameId;
    /** The header's cover; null until the game is loaded. */
    public final SnapshotMutableState<UiState> uiState = new SnapshotMutableState<>(null);
    /**
     * The logo's URL: null until the game is loaded (nothing is shown), "" for a game without a
     * logo (its name, subtitle, is shown instead).
     */
    public final SnapshotMutableState<String> title = new SnapshotMutableState<>(null);
    /** The game's name; set before title, so the write to title shows it. */
    public String subtitle = "";
    /** The game's price as shown; set before title, so the write to title shows it. */
    public String price = "";
    /** Whether and how the game can be installed on one of the account's computers. */
    public final SnapshotMutableState<ActionState> actionState = new SnapshotMutableState<>(ActionState.Loading.INSTANCE);
    /** Why the game could not be read (the server's message), or null. */
    public String errorMessage;

    public OwnedGameBottomSheetViewModel(StateHandle savedStateHandle, OwnedGameUseCase ownedGameUseCase, AssetRepository assetRepository,
            RemoteDiscovery remoteDiscovery) {
        this.savedStateHandle = savedStateHandle;
        this.ownedGameUseCase = ownedGameUseCase;
        this.assetRepository = assetRepository;
        this.remoteDiscovery = remoteDiscovery;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
        this.gameId = savedStateHandle.get(LibraryFeature.Arguments.OWNED_GAME.name);
        load();
    }

    /** Reads the game and its store item, and shows them. */
    private void load() {
        try {
            CPlayer_GetOwnedGames_Response_Game game = ownerId != null && gameId != null
                    ? ownedGameUseCase.getOwnedGame(ownerId, gameId) : null;
            StoreItem item = gameId != null ? assetRepository.getApp(gameId) : null;
            if (item != null) {
                uiState.setValue(new UiState(AssetRepository.coverOf(item)));
                price = item.bestPurchaseOption != null && item.bestPurchaseOption.formattedFinalPrice != null
                        ? item.bestPurchaseOption.formattedFinalPrice : "";
            }
            String name = game != null ? game.name : item != null ? item.name : null;
            subtitle = name != null ? name : String.valueOf(gameId);
            title.setValue("");
            ActionState action = ActionState.Hidden.INSTANCE;
            if (game != null) {
                try {
                    action = new ActionState.Ready(!remoteDiscovery.getSessions().isEmpty());
                } catch (RuntimeException sessionsUnavailable) {
                    action = ActionState.Hidden.INSTANCE;
                }
            }
            actionState.setValue(action);
        } catch (RuntimeException refused) {
            errorMessage = refused.getMessage() != null ? refused.getMessage() : refused.toString();
            subtitle = errorMessage;
            title.setValue("");
            actionState.setValue(ActionState.Hidden.INSTANCE);
        }
    }

    /**
     * The header: image is the cover's URL (j) and whether that picture is a fallback to be shown
     * blurred (k).
     */
    public static final class UiState {
        public final Pair<String, Boolean> image;

        public UiState(Pair<String, Boolean> image) {
            this.image = image;
        }
    }

    /**
     * The install action's card: Hidden shows nothing, Loading a progress indicator while the
     * account's computers are looked up, Ready the action, which can be clicked when enabled (a
     * computer can take the install).
     */
    public abstract static class ActionState {
        private ActionState() {
        }

        public static final class Hidden extends ActionState {
            public static final Hidden INSTANCE = new Hidden();

            private Hidden() {
            }
        }

        public static final class Loading extends ActionState {
            public static final Loading INSTANCE = new Loading();

            private Loading() {
            }
        }

        public static final class Ready extends ActionState {
            public final boolean enabled;

            public Ready(boolean enabled) {
                this.enabled = enabled;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Ready && ((Ready) other).enabled == enabled;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(enabled);
            }
        }
    }
}
