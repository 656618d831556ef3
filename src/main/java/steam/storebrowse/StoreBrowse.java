/*
 * RPC service interface for two store-browse calls, each tied by @WireRpc to an RPC path and to
 * adapters named as "class#ADAPTER" strings. GetItems reuses its request and response types from
 * steam.common and types its Continuation as accepting any supertype of
 * CStoreBrowse_GetItems_Response. GetStoreCategories uses its own request type and a
 * Continuation<Object>.
 */
package steam.storebrowse;

import com.squareup.wire.WireRpc;

import steam.common.CStoreBrowse_GetItems_Request;
import steam.common.CStoreBrowse_GetItems_Response;

import unnamed.Continuation;

public interface StoreBrowse {
    @WireRpc(
            path = "/StoreBrowse/GetItems",
            requestAdapter = "steam.common.CStoreBrowse_GetItems_Request#ADAPTER",
            responseAdapter = "steam.common.CStoreBrowse_GetItems_Response#ADAPTER",
            sourceFile = "service_storebrowse.proto"
    )
    public abstract Object GetItems(CStoreBrowse_GetItems_Request cStoreBrowse_GetItems_Request, Continuation<? super CStoreBrowse_GetItems_Response> continuation);

    @WireRpc(
            path = "/StoreBrowse/GetStoreCategories",
            requestAdapter = "steam.storebrowse.CStoreBrowse_GetStoreCategories_Request#ADAPTER",
            responseAdapter = "steam.storebrowse.CStoreBrowse_GetStoreCategories_Response#ADAPTER",
            sourceFile = "service_storebrowse.proto"
    )
    public abstract Object GetStoreCategories(CStoreBrowse_GetStoreCategories_Request cStoreBrowse_GetStoreCategories_Request, Continuation<Object> continuation);
}
