package unnamed;

import java.util.List;

import steam.player.CPlayer_GetGameAchievements_Request;
import steam.player.CPlayer_GetGameAchievements_Response;

/** A game's achievements, from the web API's Player.GetGameAchievements. */
public final class AchievementsUseCase {
    public static final String LANGUAGE = "english";

    public final UserRepository userRepository;
    public final PlayerRepository playerRepository;

    public AchievementsUseCase(UserRepository userRepository, PlayerRepository playerRepository) {
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
    }

    /** Every achievement of the game, with its names in the app's language. */
    public final List<CPlayer_GetGameAchievements_Response.Achievement> load(int appId) {
        CPlayer_GetGameAchievements_Response response = WebApiCalls.await(playerRepository.player.GetGameAchievements(
                new CPlayer_GetGameAchievements_Request(appId, LANGUAGE, ByteString.EMPTY), WebApiCalls.CALLER));
        return response.achievements;
    }
}
