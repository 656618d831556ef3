package unnamed;

import java.util.Collections;
import java.util.List;

import steam.common.CStoreBrowse_GetItems_Request;
import steam.common.CStoreBrowse_GetItems_Response;
import steam.common.StoreBrowseContext;
import steam.common.StoreBrowseItemDataRequest;
import steam.common.StoreItem;
import steam.common.StoreItemID;
import steam.storebrowse.StoreBrowse;

/**
 * The store's items of apps, from the web API's StoreBrowse service: a singleton of the app graph
 * (AppComponent).
 */
public final class StoreRepository {
    public final StoreBrowse storeBrowse;

    public StoreRepository(StoreBrowse storeBrowse) {
        this.storeBrowse = storeBrowse;
    }

    /**
     * The store item of the app (its name, assets and best purchase option: StoreBrowse.GetItems),
     * or null when the store doesn't know it.
     */
    public final StoreItem getApp(int appId) {
        StoreBrowseItemDataRequest data = new StoreBrowseItemDataRequest(true, null, null, null, null, null, null, null, null,
                true, null, ByteString.EMPTY);
        CStoreBrowse_GetItems_Response response = WebApiCalls.await(storeBrowse.GetItems(new CStoreBrowse_GetItems_Request(
                Collections.singletonList(new StoreItemID(appId, null, null, ByteString.EMPTY)),
                new StoreBrowseContext("english", "US", 0x10), data, ByteString.EMPTY), WebApiCalls.CALLER));
        List<StoreItem> items = response.storeItems != null ? response.storeItems : Collections.emptyList();
        for (StoreItem item : items) {
            if (item.appId != null && item.appId == appId) {
                return item;
            }
        }
        return null;
    }
}
