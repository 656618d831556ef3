package unnamed;

import java.util.Collections;
import java.util.List;

import steam.player.CPlayer_GetOwnedGames_Request;
import steam.player.CPlayer_GetOwnedGames_Response;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import steam.player.Player;

/**
 * The games accounts own, from the web API's Player service (GetOwnedGames): a singleton of the app
 * graph (AppComponent).
 */
public final class LibraryRepository {
    public final Player player;

    public LibraryRepository(Player player) {
        this.player = player;
    }

    /** The games the account of steamId owns, with their names, in the order the server lists them. */
    public final List<CPlayer_GetOwnedGames_Response_Game> getOwnedGames(long steamId) {
        return getOwnedGames(player, steamId, Collections.emptyList());
    }

    /**
     * The games of appIds (all when empty) the account of steamId owns, with their names and minutes
     * played, in the order the server lists them.
     */
    public static List<CPlayer_GetOwnedGames_Response_Game> getOwnedGames(Player player, long steamId, List<Integer> appIds) {
        CPlayer_GetOwnedGames_Response response = WebApiCalls.await(player.GetOwnedGames(new CPlayer_GetOwnedGames_Request(
                steamId, true, true, appIds, null, null, null, null, ByteString.EMPTY), WebApiCalls.CALLER));
        return response.games != null ? response.games : Collections.emptyList();
    }
}
