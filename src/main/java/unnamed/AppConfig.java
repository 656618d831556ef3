package unnamed;

/**
 * The app's settings for where its web services are: the web API (protobuf services and the JSON
 * API methods), the community site (confirmations, mini profiles) and the store (app details,
 * reviews). Each comes from a system property of that name when one is set, so that a run can
 * point the app at a server on this machine; otherwise it is Steam's own address.
 */
public final class AppConfig {
    public static final String API_BASE_URL = "app.api_base_url";
    public static final String COMMUNITY_BASE_URL = "app.community_base_url";
    public static final String STORE_BASE_URL = "app.store_base_url";

    public final String apiBaseUrl;
    public final String communityBaseUrl;
    public final String storeBaseUrl;

    public AppConfig() {
        this.apiBaseUrl = System.getProperty(API_BASE_URL, "https://api.steampowered.com");
        this.communityBaseUrl = System.getProperty(COMMUNITY_BASE_URL, "https://steamcommunity.com");
        this.storeBaseUrl = System.getProperty(STORE_BASE_URL, "https://store.steampowered.com");
    }
}
