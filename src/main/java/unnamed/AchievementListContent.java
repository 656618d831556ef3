/*
 * Adds the achievements of a loaded achievements state to a lazy list. Each achievement becomes
 * one item, with its content type taken from AchievementContentType and its body drawn by
 * AchievementItemContent, which also receives the state and the view model.
 */
package unnamed;

import dormebex.itaysonlab.microapp.gamepage.ui.achievements.GameAchievementsViewModel;

import java.util.List;

import steam.player.CPlayer_GetGameAchievements_Response;

public final class AchievementListContent extends FunctionBase implements Function1 {
    public final AchievementsUiState.Content achievementsState;
    public final GameAchievementsViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        AchievementsUiState.Content state = this.achievementsState;
        List<CPlayer_GetGameAchievements_Response.Achievement> achievements = state.achievements;

        // The key argument is null, so items are keyed by their position. An empty achievements
        // list adds no items.
        scope.items(achievements.size(), null, new AchievementContentType(achievements), ComposeRuntime.composableLambdaInstance(-632812321, new AchievementItemContent(achievements, state, viewModel), true));
        return Unit.INSTANCE;
    }

    public AchievementListContent(AchievementsUiState.Content state, GameAchievementsViewModel viewModel) {
        super(1);
        this.achievementsState = state;
        this.viewModel = viewModel;
    }
}
