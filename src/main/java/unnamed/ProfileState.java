package unnamed;

import dormebex.itaysonlab.jetisteam.models.Miniprofile;
import dormebex.itaysonlab.jetisteam.models.Player;

import java.util.List;
import java.util.Map;

import steam.player.CPlayer_GetAchievementsProgress_Response_AchievementProgress;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import steam.player.CPlayer_GetTopAchievementsForGames_Response;

/** What the profile screen shows: loading, the loaded profile, or why it could not be loaded. */
public abstract class ProfileState {
    private ProfileState() {
    }

    public static final class Loading extends ProfileState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Error extends ProfileState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    /**
     * A loaded profile: its owner's summary (player) and mini profile (details), the items it
     * shows (equipment), and its recent games (gameIds, most played first) with what each card
     * shows of them: the game (games), the account's achievement progress in it
     * (achievementProgress) and its top achievements with the game's name (topAchievements).
     */
    public static final class Loaded extends ProfileState {
        public final long steamId;
        public final Player player;
        public final Miniprofile details;
        public final ProfileEquipment equipment;
        public final List<Integer> gameIds;
        public final Map<Integer, CPlayer_GetOwnedGames_Response_Game> games;
        public final Map<Integer, CPlayer_GetAchievementsProgress_Response_AchievementProgress> achievementProgress;
        public final Map<Integer, Pair<List<CPlayer_GetTopAchievementsForGames_Response.Achievement>, String>> topAchievements;

        public Loaded(long steamId, Player player, Miniprofile details, ProfileEquipment equipment, List<Integer> gameIds,
                Map<Integer, CPlayer_GetOwnedGames_Response_Game> games,
                Map<Integer, CPlayer_GetAchievementsProgress_Response_AchievementProgress> achievementProgress,
                Map<Integer, Pair<List<CPlayer_GetTopAchievementsForGames_Response.Achievement>, String>> topAchievements) {
            this.steamId = steamId;
            this.player = player;
            this.details = details;
            this.equipment = equipment;
            this.gameIds = gameIds;
            this.games = games;
            this.achievementProgress = achievementProgress;
            this.topAchievements = topAchievements;
        }

        /** The name the profile shows: the persona name, or else the steam id. */
        public String title() {
            return player != null && player.personaname != null ? player.personaname : String.valueOf(steamId);
        }
    }
}
