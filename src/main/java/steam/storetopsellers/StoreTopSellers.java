/*
 * RPC service interface for two top-seller calls, GetCountryList and GetWeeklyTopSellers. Each is
 * bound by @WireRpc to a /StoreTopSellers path and to request and response adapters named as
 * "class#ADAPTER" strings in steam.storetopsellers. The compiler does not check these strings, so
 * a renamed message class must be updated here by hand. Both methods take a Continuation<Object>.
 */
package steam.storetopsellers;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface StoreTopSellers {
    @WireRpc(
            path = "/StoreTopSellers/GetCountryList",
            requestAdapter = "steam.storetopsellers.CStoreTopSellers_GetCountryList_Request#ADAPTER",
            responseAdapter = "steam.storetopsellers.CStoreTopSellers_GetCountryList_Response#ADAPTER",
            sourceFile = "service_storetopsellers.proto"
    )
    public abstract Object GetCountryList(CStoreTopSellers_GetCountryList_Request cStoreTopSellers_GetCountryList_Request, Continuation<Object> continuation);

    @WireRpc(
            path = "/StoreTopSellers/GetWeeklyTopSellers",
            requestAdapter = "steam.storetopsellers.CStoreTopSellers_GetWeeklyTopSellers_Request#ADAPTER",
            responseAdapter = "steam.storetopsellers.CStoreTopSellers_GetWeeklyTopSellers_Response#ADAPTER",
            sourceFile = "service_storetopsellers.proto"
    )
    public abstract Object GetWeeklyTopSellers(CStoreTopSellers_GetWeeklyTopSellers_Request cStoreTopSellers_GetWeeklyTopSellers_Request, Continuation<Object> continuation);
}
