/*
 * Runs image fetches on the background dispatcher through a UrlFetchBlock driven by the given
 * continuation. It also builds application image URLs from an app id and a hash.
 */
package unnamed;

public final class SteamImageUrls {
    public final RemoteSource source;

    public SteamImageUrls(RemoteSource source) {
        this.source = source;
    }

    public final Object fetchImage(String urlPrefix, ContinuationFrame continuation) {
        return AppUtils.withContextImpl(DispatcherPool.BACKGROUND, new UrlFetchBlock(this, urlPrefix, null), continuation);
    }

    /**
     * Joins the base, the app id and the hash with slashes; the hash is appended without escaping.
     */
    public static String buildUrl(int appid, String hash) {
        return "https://steamcdn-a.akamaihd.net/steam/apps/" + appid + "/" + hash;
    }
}
