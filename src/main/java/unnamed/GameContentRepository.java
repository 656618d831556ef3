package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Players;
import dormebex.itaysonlab.jetisteam.models.Reviews;

/**
 * What users wrote about a game: its reviews with their summary (GET {store}/appreviews/ID?json=1)
 * and the players who wrote them (GET {api}/ISteamUser/GetPlayerSummaries/v2/?steamids=A,B, whose
 * reply holds {"response":{"players":[...]}}). A singleton of the app graph (AppComponent).
 */
public final class GameContentRepository {
    public static final String REVIEWS_PATH = "/appreviews/";
    public static final String PLAYER_SUMMARIES_PATH = "/ISteamUser/GetPlayerSummaries/v2/";

    public final AppConfig appConfig;

    public GameContentRepository(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /** The game's reviews, newest first, with the summary of all of them. */
    public final Reviews reviews(int appId) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("json", "1");
        query.put("filter", "recent");
        query.put("language", "all");
        return JsonRequests.parse(JsonRequests.get(JsonRequests.url(appConfig.storeBaseUrl, REVIEWS_PATH + appId, query)), Reviews.class);
    }

    /** The players of the Steam ids (those the server knows), by id. */
    public final Map<SteamId, Player> players(Collection<Long> steamIds) {
        if (steamIds.isEmpty()) {
            return Collections.emptyMap();
        }
        List<String> ids = new ArrayList<>();
        for (Long steamId : steamIds) {
            ids.add(String.valueOf(steamId));
        }
        String json = JsonRequests.get(JsonRequests.url(appConfig.apiBaseUrl, PLAYER_SUMMARIES_PATH,
                Collections.singletonMap("steamids", String.join(",", ids))));
        Players players;
        try {
            players = JsonRequests.parse(new JSONObject(json).getJSONObject("response").toString(), Players.class);
        } catch (JSONException e) {
            throw new WebApiException(200, 0, "The player summaries could not be read: " + e.getMessage(), e);
        }
        Map<SteamId, Player> byId = new LinkedHashMap<>();
        for (Player player : players.players) {
            byId.put(new SteamId(Long.parseLong(player.steamid)), player);
        }
        return byId;
    }
}
