package unnamed;

import java.util.List;

import steam.player.CPlayer_GetTopAchievementsForGames_Request;
import steam.player.CPlayer_GetTopAchievementsForGames_Response;
import steam.player.Player;

/**
 * A profile's showcase data from the Player service: the top achievements of its games.
 */
public final class ProfileRepository {
    public final Player player;

    public ProfileRepository(Player player) {
        this.player = player;
    }

    /**
     * The account's top achievements (at most maxAchievements a game) of each of the games, as
     * Player.GetTopAchievementsForGames gives them: a suspend function, whose frame is a
     * TopGameAchievementsContinuation.
     */
    public final Object getTopGameAchievements(long steamId, List<Integer> appIds, int maxAchievements, Continuation<?> continuation) {
        TopGameAchievementsContinuation frame;
        if (continuation instanceof TopGameAchievementsContinuation
                && (((TopGameAchievementsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TopGameAchievementsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TopGameAchievementsContinuation(this, (Continuation) continuation);
        }
        Object reply;
        if (frame.label == 0) {
            frame.label = 1;
            // Fields: steamid, language (left out), max_achievements, appids; bit 16 gives empty
            // unknown fields.
            reply = player.GetTopAchievementsForGames(
                    new CPlayer_GetTopAchievementsForGames_Request(steamId, null, maxAchievements, appIds, 2 | 16), frame);
            if (reply == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return reply;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            reply = frame.result;
        }
        return ((CPlayer_GetTopAchievementsForGames_Response) reply).games;
    }
}
