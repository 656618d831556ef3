/*
 * Declares an RPC service interface whose two methods are bound by @WireRpc to the paths
 * /StoreAppSimilarity/IdentifyClustersFromPlaytime and /StoreAppSimilarity/PrioritizeAppsForUser.
 * Each annotation names its request and response adapters as "class#ADAPTER" strings, which the
 * compiler does not check, so renaming or moving those classes needs a matching edit here. Both
 * methods take a Continuation<Object> and return Object.
 */
package steam.storeappssimilarity;

import com.squareup.wire.WireRpc;

import steam.common.base.NotImplemented;

import unnamed.Continuation;

public interface StoreAppSimilarity {
    @WireRpc(
            path = "/StoreAppSimilarity/IdentifyClustersFromPlaytime",
            requestAdapter = "steam.storeappssimilarity.CStoreAppSimilarity_IdentifyClustersFromPlaytime_Request#ADAPTER",
            responseAdapter = "steam.storeappssimilarity.CStoreAppSimilarity_IdentifyClustersFromPlaytime_Response#ADAPTER",
            sourceFile = "service_storeappsimilarity.proto"
    )
    public abstract Object IdentifyClustersFromPlaytime(CStoreAppSimilarity_IdentifyClustersFromPlaytime_Request cStoreAppSimilarity_IdentifyClustersFromPlaytime_Request, Continuation<Object> continuation);

    /**
     * Unlike IdentifyClustersFromPlaytime, this call takes steam.common.base.NotImplemented as its
     * request type, and its requestAdapter string points at that class's ADAPTER to match.
     */
    @WireRpc(
            path = "/StoreAppSimilarity/PrioritizeAppsForUser",
            requestAdapter = "steam.common.base.NotImplemented#ADAPTER",
            responseAdapter = "steam.storeappssimilarity.CStoreAppSimilarity_PrioritizeAppsForUser_Response#ADAPTER",
            sourceFile = "service_storeappsimilarity.proto"
    )
    public abstract Object PrioritizeAppsForUser(NotImplemented notImplemented, Continuation<Object> continuation);
}
