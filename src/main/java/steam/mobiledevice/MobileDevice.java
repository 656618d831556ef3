/*
 * Declares two Wire RPCs on the MobileDevice service, one to register a device and one to
 * deregister it. Registration sends a request and names a typed response adapter. Deregistration
 * sends a notification message, and its reply is read with the NoResponse adapter from the common
 * base package. Each method takes a Continuation as its last parameter and returns Object,
 * matching the calling shape of a Kotlin suspend function.
 */
package steam.mobiledevice;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface MobileDevice {
    @WireRpc(
            path = "/MobileDevice/DeregisterMobileDevice",
            requestAdapter = "steam.mobiledevice.CMobileDevice_DeregisterMobileDevice_Notification#ADAPTER",
            responseAdapter = "steam.common.base.NoResponse#ADAPTER",
            sourceFile = "service_mobiledevice.proto"
    )
    Object DeregisterMobileDevice(
            CMobileDevice_DeregisterMobileDevice_Notification notification,
            Continuation<Object> continuation
    );

    @WireRpc(
            path = "/MobileDevice/RegisterMobileDevice",
            requestAdapter = "steam.mobiledevice.CMobileDevice_RegisterMobileDevice_Request#ADAPTER",
            responseAdapter = "steam.mobiledevice.CMobileDevice_RegisterMobileDevice_Response#ADAPTER",
            sourceFile = "service_mobiledevice.proto"
    )
    Object RegisterMobileDevice(
            CMobileDevice_RegisterMobileDevice_Request request,
            Continuation<Object> continuation
    );
}
