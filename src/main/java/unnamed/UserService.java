package unnamed;

import com.squareup.moshi.JsonReader;

import dormebex.itaysonlab.jetisteam.models.Miniprofile;
import dormebex.itaysonlab.jetisteam.models.Player;
import dormebex.itaysonlab.jetisteam.models.Players;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Who accounts are, from the JSON methods: resolveUsers gives the player summaries of steam ids
 * (ISteamUser/GetPlayerSummaries on the web API, {"response":{"players":[...]}}), miniprofile the
 * community's mini profile of one (level, the game being played). Both answer at once.
 */
public final class UserService {
    public static final String PLAYER_SUMMARIES_PATH = "/ISteamUser/GetPlayerSummaries/v0002/";
    public static final String MINIPROFILE_PATH = "/miniprofile/";
    /** The steam id of account id 0: a steam id less this is the account id the community uses. */
    public static final long STEAM_ID_BASE = 76561197960265728L;
    private static final int TIMEOUT_MILLIS = 10_000;

    public final AppConfig appConfig;

    public UserService(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /** The player summaries of the steam ids, in the server's order; unknown ids are left out. */
    public final Object resolveUsers(List<Long> steamIds, Continuation<?> continuation) {
        StringBuilder ids = new StringBuilder();
        for (Long steamId : steamIds) {
            ids.append(ids.length() == 0 ? "" : ",").append(steamId);
        }
        String json = get(appConfig.apiBaseUrl + PLAYER_SUMMARIES_PATH + "?steamids=" + ids);
        try {
            JsonReader reader = JsonReader.of(new okio.Buffer().writeUtf8(json));
            Players players = null;
            reader.beginObject();
            while (reader.hasNext()) {
                if ("response".equals(reader.nextName())) {
                    players = new Moshi().delegate.adapter(Players.class).fromJson(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return players != null ? new ArrayList<>(players.players) : Collections.<Player>emptyList();
        } catch (IOException | RuntimeException e) {
            throw new WebApiException(200, 0, "The player summaries could not be read.", e);
        }
    }

    /** The player summary of one steam id, or null when the server knows none. */
    @SuppressWarnings("unchecked")
    public final Player resolveUser(long steamId) {
        List<Player> players = (List<Player>) resolveUsers(Collections.singletonList(steamId), WebApiCalls.CALLER);
        return players.isEmpty() ? null : players.get(0);
    }

    /** The community's mini profile of the account. */
    public final Miniprofile miniprofile(long steamId) {
        String json = get(appConfig.communityBaseUrl + MINIPROFILE_PATH + (steamId - STEAM_ID_BASE) + "/json");
        try {
            return JsonRequests.parse(json, Miniprofile.class);
        } catch (RuntimeException e) {
            throw new WebApiException(200, 0, "The mini profile could not be read.", e);
        }
    }

    private static String get(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", "application/json");
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                String message = connection.getHeaderField(WebApiCall.HEADER_ERROR_MESSAGE);
                throw new WebApiException(status, 0, message != null && !message.isEmpty() ? message
                        : "The server answered " + new URL(url).getPath() + " with HTTP " + status + ".", null);
            }
            return new String(WebApiCall.readAll(connection.getInputStream()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new WebApiException(0, 0, "The server could not be reached: " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
