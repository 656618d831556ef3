/*
 * RPC service interface binding Query and SearchSuggestions to their /StoreQuery paths through
 * @WireRpc. Adapters are located by "class#ADAPTER" strings, not by parameter type, so each string
 * must be kept in step with the matching parameter type. Both results arrive through a
 * Continuation<Object>.
 */
package steam.storequery;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface StoreQuery {
    @WireRpc(
            path = "/StoreQuery/Query",
            requestAdapter = "steam.storequery.CStoreQuery_Query_Request#ADAPTER",
            responseAdapter = "steam.storequery.CStoreQuery_Query_Response#ADAPTER",
            sourceFile = "service_storequery.proto"
    )
    public abstract Object Query(CStoreQuery_Query_Request cStoreQuery_Query_Request, Continuation<Object> continuation);

    @WireRpc(
            path = "/StoreQuery/SearchSuggestions",
            requestAdapter = "steam.storequery.CStoreQuery_SearchSuggestions_Request#ADAPTER",
            responseAdapter = "steam.storequery.CStoreQuery_SearchSuggestions_Response#ADAPTER",
            sourceFile = "service_storequery.proto"
    )
    public abstract Object SearchSuggestions(CStoreQuery_SearchSuggestions_Request cStoreQuery_SearchSuggestions_Request, Continuation<Object> continuation);
}
