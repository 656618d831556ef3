package unnamed;

import java.util.List;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.gamepage.ui.achievements.GameAchievementsViewModel;
import steam.player.CPlayer_GetGameAchievements_Response;

/**
 * One achievement of the list, as an InfoCard: its name, its description and how many players have
 * it. A hidden achievement's card starts folded, saying it is hidden instead of its description,
 * which a click on the card shows.
 */
public final class AchievementItemContent extends FunctionBase implements Function4 {
    public final List<CPlayer_GetGameAchievements_Response.Achievement> achievements;
    public final AchievementsUiState.Content state;
    public final GameAchievementsViewModel viewModel;

    public AchievementItemContent(List<CPlayer_GetGameAchievements_Response.Achievement> achievements, AchievementsUiState.Content state,
            GameAchievementsViewModel viewModel) {
        super(4);
        this.achievements = achievements;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CPlayer_GetGameAchievements_Response.Achievement achievement = achievements.get(((Number) index).intValue());
        boolean hidden = Boolean.TRUE.equals(achievement.hidden);
        String players = achievement.playerPercentUnlocked != null
                ? PageLayouts.string(R.string.gamepage_achievements_players, c, achievement.playerPercentUnlocked) : null;
        String caption = hidden ? PageLayouts.string(R.string.gamepage_achievements_hidden, c) : null;
        AchievementsScreenKt.InfoCard(achievement.localizedName, achievement.localizedDesc, players, caption, false, !hidden, null, c, 0, 64);
        return Unit.INSTANCE;
    }
}
