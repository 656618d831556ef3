/*
 * Backs the achievements screen for one game. The constructor reads the game id from the route's
 * saved state and starts one load through PageLoadCoroutine. That load pairs the id with
 * achievementsUseCase.load(gameId) in a Content and puts the outcome into state, which starts as
 * loading. getState reads the current state. Nothing in this class starts a second load.
 */
package dormebex.itaysonlab.microapp.gamepage.ui.achievements;

import unnamed.AchievementsUiState;
import unnamed.AchievementsUseCase;
import unnamed.AssetRepository;
import unnamed.Function0;
import unnamed.GamePageDestination;
import unnamed.PageLoadCoroutine;
import unnamed.PageState;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The achievements screen of the game its route names: every achievement of the game.
 */
public final class GameAchievementsViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final AchievementsUseCase achievementsUseCase;
    public final AssetRepository assetRepository;
    public final int gameId;
    private final SnapshotMutableState<PageState<AchievementsUiState.Content>> state = new SnapshotMutableState<>(PageState.loading());

    public GameAchievementsViewModel(StateHandle savedStateHandle, AchievementsUseCase achievementsUseCase, AssetRepository assetRepository) {
        this.savedStateHandle = savedStateHandle;
        this.achievementsUseCase = achievementsUseCase;
        this.assetRepository = assetRepository;
        // Assigned before the launch because the load reads gameId; otherwise it could see the
        // default 0.
        this.gameId = GamePageDestination.gameIdArgument(savedStateHandle);
        PageLoadCoroutine.launch(this, state, new Function0<AchievementsUiState.Content>() {
            @Override
            public AchievementsUiState.Content invoke() {
                return new AchievementsUiState.Content(gameId, achievementsUseCase.load(gameId));
            }
        });
    }

    /**
     * Reads the snapshot state, so whatever reads this sees the change from loading to the result.
     */
    public final PageState<AchievementsUiState.Content> getState() {
        return state.getValue();
    }
}
