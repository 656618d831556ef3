package dormebex.itaysonlab.microapp.gamepage.ui;

import unnamed.Function0;
import unnamed.GamePageDestination;
import unnamed.GamePageUseCase;
import unnamed.GameState;
import unnamed.PageLoadCoroutine;
import unnamed.PageState;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The game page (GamePage) of the game its route names (GamePageDestination.GAME_ID): the store
 * details, the reviews with their writers and the Steam Deck category, loaded when the page opens
 * and again on reload.
 */
public final class GamePageViewModel extends ViewModelBase {
    public final GamePageUseCase gamePageUseCase;
    public final StateHandle savedStateHandle;
    /** The game's app id. */
    public final int gameId;
    private final SnapshotMutableState<PageState<GameState.Loaded>> state = new SnapshotMutableState<>(PageState.loading());

    public GamePageViewModel(GamePageUseCase gamePageUseCase, StateHandle savedStateHandle) {
        this.gamePageUseCase = gamePageUseCase;
        this.savedStateHandle = savedStateHandle;
        this.gameId = GamePageDestination.gameIdArgument(savedStateHandle);
        reload();
    }

    public final PageState<GameState.Loaded> getState() {
        return state.getValue();
    }

    /** Loads the page again (after a failure, say). */
    public final void reload() {
        PageLoadCoroutine.launch(this, state, new Function0<GameState.Loaded>() {
            @Override
            public GameState.Loaded invoke() {
                return gamePageUseCase.load(gameId);
            }
        });
    }
}
