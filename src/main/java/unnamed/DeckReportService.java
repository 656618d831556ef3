package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A game's Steam Deck compatibility report, from the store (GET
 * {store}/saleaction/ajaxgetdeckappcompatibilityreport?nAppID=ID, whose reply holds
 * {"success":1,"results":{"resolved_category":N,"resolved_items":[{"display_type":T,"loc_token":"#..."}]}}).
 * Each test result's token is made readable: "#SteamDeckVerified_TestResult_TextIsLegible" becomes
 * "Text is legible". A game without a report is Unknown. A singleton of the app graph (AppComponent).
 */
public final class DeckReportService {
    public static final String REPORT_PATH = "/saleaction/ajaxgetdeckappcompatibilityreport";
    private static final String TOKEN_PREFIX = "#SteamDeckVerified_TestResult_";

    public final AppConfig appConfig;

    public DeckReportService(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public final DeckCompatibility report(int appId) {
        String json = JsonRequests.get(JsonRequests.url(appConfig.storeBaseUrl, REPORT_PATH,
                Collections.singletonMap("nAppID", String.valueOf(appId))));
        try {
            JSONObject results = new JSONObject(json).optJSONObject("results");
            if (results == null) {
                return new DeckCompatibility(appId, DeckCompatCategory.Unknown, Collections.emptyList());
            }
            List<String> lines = new ArrayList<>();
            JSONArray items = results.optJSONArray("resolved_items");
            for (int i = 0; items != null && i < items.length(); i++) {
                lines.add(readable(items.getJSONObject(i).getString("loc_token")));
            }
            return new DeckCompatibility(appId, DeckCompatCategory.of(results.optInt("resolved_category")), lines);
        } catch (JSONException e) {
            throw new WebApiException(200, 0, "The Steam Deck report could not be read: " + e.getMessage(), e);
        }
    }

    /** A test result's token as a sentence: its words after the prefix, the first capitalised. */
    public static String readable(String token) {
        String name = token.startsWith(TOKEN_PREFIX) ? token.substring(TOKEN_PREFIX.length()) : token.replaceFirst("^#", "");
        String words = name.replace('_', ' ').replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").trim().toLowerCase(java.util.Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
