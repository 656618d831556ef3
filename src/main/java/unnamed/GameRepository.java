package unnamed;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

import dormebex.itaysonlab.jetisteam.models.GameFullDetailsData;

/**
 * A game's store details, from the store's app details (GET {store}/api/appdetails?appids=ID,
 * whose reply holds {"ID":{"success":true,"data":{...}}}). A singleton of the app graph
 * (AppComponent).
 */
public final class GameRepository {
    public static final String APP_DETAILS_PATH = "/api/appdetails";

    public final AppConfig appConfig;

    public GameRepository(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    /** The store details of the game; a WebApiException when the store does not know it. */
    public final GameFullDetailsData details(int appId) {
        String json = JsonRequests.get(JsonRequests.url(appConfig.storeBaseUrl, APP_DETAILS_PATH,
                Collections.singletonMap("appids", String.valueOf(appId))));
        try {
            JSONObject entry = new JSONObject(json).optJSONObject(String.valueOf(appId));
            if (entry == null || !entry.optBoolean("success") || entry.optJSONObject("data") == null) {
                throw new WebApiException(200, WebApiException.RESULT_FAIL, "The store has no game " + appId + ".", null);
            }
            return JsonRequests.parse(entry.getJSONObject("data").toString(), GameFullDetailsData.class);
        } catch (JSONException e) {
            throw new WebApiException(200, 0, "The store's answer could not be read: " + e.getMessage(), e);
        }
    }
}
