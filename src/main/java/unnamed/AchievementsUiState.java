package unnamed;

import java.util.List;

import steam.player.CPlayer_GetGameAchievements_Response;

/**
 * What the game's achievements screen shows once it has loaded (R8 named Content f81.a).
 */
public final class AchievementsUiState {
    private AchievementsUiState() {
    }

    /** Every achievement of the game, in the order the server lists them. */
    public static final class Content {
        public final int appId;
        public final List<CPlayer_GetGameAchievements_Response.Achievement> achievements;

        public Content(int appId, List<CPlayer_GetGameAchievements_Response.Achievement> achievements) {
            this.appId = appId;
            this.achievements = achievements;
        }
    }
}
