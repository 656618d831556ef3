/*
 * Declares two Wire RPCs on the MobilePerAccount service for reading and writing settings. Each
 * annotation ties a service path to the adapters that encode its request and decode its response.
 * Both methods take a Continuation as their last parameter and return Object, the calling shape of
 * a Kotlin suspend function.
 */
package steam.mobileperaccount;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface MobilePerAccount {
    @WireRpc(
            path = "/MobilePerAccount/GetSettings",
            requestAdapter = "steam.mobileperaccount.CMobilePerAccount_GetSettings_Request#ADAPTER",
            responseAdapter = "steam.mobileperaccount.CMobilePerAccount_GetSettings_Response#ADAPTER",
            sourceFile = "service_mobileperaccount.proto"
    )
    Object GetSettings(CMobilePerAccount_GetSettings_Request request, Continuation<Object> continuation);

    @WireRpc(
            path = "/MobilePerAccount/SetSettings",
            requestAdapter = "steam.mobileperaccount.CMobilePerAccount_SetSettings_Request#ADAPTER",
            responseAdapter = "steam.mobileperaccount.CMobilePerAccount_SetSettings_Response#ADAPTER",
            sourceFile = "service_mobileperaccount.proto"
    )
    Object SetSettings(CMobilePerAccount_SetSettings_Request request, Continuation<Object> continuation);
}
