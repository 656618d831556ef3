/*
 * Declares the single MobileApp call, GetMobileSummary, binding its path to the request and
 * response messages' ADAPTER fields and taking a Continuation typed for the response.
 */
package steam.mobileapp;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface MobileApp {
    @WireRpc(path = "/MobileApp/GetMobileSummary", requestAdapter = "steam.mobileapp.CMobileApp_GetMobileSummary_Request#ADAPTER", responseAdapter = "steam.mobileapp.CMobileApp_GetMobileSummary_Response#ADAPTER", sourceFile = "service_mobileapp.proto")
    Object GetMobileSummary(CMobileApp_GetMobileSummary_Request cMobileApp_GetMobileSummary_Request, Continuation<? super CMobileApp_GetMobileSummary_Response> continuation);
}
