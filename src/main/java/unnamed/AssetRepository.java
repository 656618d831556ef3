package unnamed;

import steam.common.StoreItem;
import steam.common.StoreItem_Assets;

/**
 * The store's pictures of apps: an app's store item (through the store) and the URLs of its assets,
 * which the item names as files of its asset_url_format. A singleton of the app graph
 * (AppComponent).
 */
public final class AssetRepository {
    /** Where the store's asset files are. */
    public static final String ASSET_BASE_URL = "https://shared.akamai.steamstatic.com/store_item_assets/";

    public final StoreRepository storeRepository;

    public AssetRepository(StoreRepository storeRepository) {
        this.storeRepository = storeRepository;
    }

    /** The app's store item (name, assets, price), or null when the store doesn't know it. */
    public final StoreItem getApp(int appId) {
        return storeRepository.getApp(appId);
    }

    /** The URL of one of the item's asset files, or null when the item names no such file. */
    public static String assetUrl(StoreItem item, String file) {
        StoreItem_Assets assets = item.assets;
        if (file == null || assets == null || assets.assetUrlFormat == null) {
            return null;
        }
        return ASSET_BASE_URL + assets.assetUrlFormat.replace("${FILENAME}", file);
    }

    /**
     * The item's cover: its library hero picture, or else its header picture, which is a fallback
     * to be shown blurred (the pair's second value).
     */
    public static Pair<String, Boolean> coverOf(StoreItem item) {
        String hero = item.assets != null ? assetUrl(item, item.assets.libraryHero) : null;
        if (hero != null) {
            return new Pair<>(hero, Boolean.FALSE);
        }
        return new Pair<>(item.assets != null ? assetUrl(item, item.assets.header) : null, Boolean.TRUE);
    }

    /** The item's small picture (its small capsule), or null. */
    public static String iconOf(StoreItem item) {
        return item.assets != null ? assetUrl(item, item.assets.smallCapsule) : null;
    }
}
