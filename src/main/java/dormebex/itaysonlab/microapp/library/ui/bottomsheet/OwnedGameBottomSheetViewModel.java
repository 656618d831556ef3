package dormebex.itaysonlab.microapp.library.ui.bottomsheet;

import unnamed.AssetRepository;
import unnamed.CommonArguments;
import unnamed.LibraryFeature;
import unnamed.OwnedGameUseCase;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.ep2;
import unnamed.rf3;

/**
 * The sheet of a game the account owns (the route's steamId and gameId): its cover, logo or name,
 * price, and the install action. Everything starts empty (no cover, no logo, the action hidden);
 * the game's details come from the web API through ownedGameUseCase and assetRepository once the
 * RPC client is wired.
 */
public final class OwnedGameBottomSheetViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final OwnedGameUseCase ownedGameUseCase;
    public final AssetRepository assetRepository;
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
    public final SnapshotMutableState<ActionState> actionState = new SnapshotMutableState<>(ActionState.Hidden.INSTANCE);

    public OwnedGameBottomSheetViewModel(rf3 savedStateHandle, OwnedGameUseCase ownedGameUseCase, AssetRepository assetRepository) {
        this.savedStateHandle = savedStateHandle;
        this.ownedGameUseCase = ownedGameUseCase;
        this.assetRepository = assetRepository;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
        this.gameId = savedStateHandle.get(LibraryFeature.Arguments.OWNED_GAME.name);
    }

    /**
     * The header: image is the cover's URL (j) and whether that picture is a fallback to be shown
     * blurred (k).
     */
    public static final class UiState {
        public final ep2<String, Boolean> image;

        public UiState(ep2<String, Boolean> image) {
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
