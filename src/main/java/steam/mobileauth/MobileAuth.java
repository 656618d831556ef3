/*
 * Declares a single Wire RPC bound to the MobileAuth migrate-session path. The annotation names
 * the adapters that encode the request and decode the response. The method takes a Continuation as
 * its last parameter and returns Object, the calling shape of a Kotlin suspend function.
 */
package steam.mobileauth;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface MobileAuth {
    @WireRpc(
            path = "/MobileAuth/MigrateMobileSession",
            requestAdapter = "steam.mobileauth.CMobileAuth_MigrateMobileSession_Request#ADAPTER",
            responseAdapter = "steam.mobileauth.CMobileAuth_MigrateMobileSession_Response#ADAPTER",
            sourceFile = "service_mobileauth.proto"
    )
    Object MigrateMobileSession(
            CMobileAuth_MigrateMobileSession_Request request,
            Continuation<Object> continuation
    );
}
