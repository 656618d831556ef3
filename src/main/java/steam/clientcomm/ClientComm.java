/*
 * Declares the client-communication RPC calls as a Java interface. Each method takes one request
 * message and a continuation and returns Object. Its WireRpc annotation binds the method to a
 * service path and to request and response adapters. The adapters are named as "Type#ADAPTER"
 * strings that point at the static ADAPTER field each message class holds. Callers depend only on
 * this interface, so each path and adapter string must stay in step with the message classes it
 * names.
 */
package steam.clientcomm;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface ClientComm {
    /**
     * The continuation here is typed Object rather than bound to the response class, so only
     * responseAdapter fixes the response type; GetClientInfo and GetClientLogonInfo have the same
     * shape.
     */
    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/EnableOrDisableDownloads", requestAdapter = "steam.clientcomm.CClientComm_EnableOrDisableDownloads_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_EnableOrDisableDownloads_Response#ADAPTER")
    Object EnableOrDisableDownloads(CClientComm_EnableOrDisableDownloads_Request request, Continuation<Object> continuation);

    /**
     * This method and four later ones type the continuation as "? super" their response class, so
     * the compiler checks that the caller's continuation can accept that response.
     */
    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/GetAllClientLogonInfo", requestAdapter = "steam.clientcomm.CClientComm_GetAllClientLogonInfo_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response#ADAPTER")
    Object GetAllClientLogonInfo(CClientComm_GetAllClientLogonInfo_Request request, Continuation<? super CClientComm_GetAllClientLogonInfo_Response> continuation);

    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/GetClientAppList", requestAdapter = "steam.clientcomm.CClientComm_GetClientAppList_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_GetClientAppList_Response#ADAPTER")
    Object GetClientAppList(CClientComm_GetClientAppList_Request request, Continuation<? super CClientComm_GetClientAppList_Response> continuation);

    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/GetClientInfo", requestAdapter = "steam.clientcomm.CClientComm_GetClientInfo_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_GetClientInfo_Response#ADAPTER")
    Object GetClientInfo(CClientComm_GetClientInfo_Request request, Continuation<Object> continuation);

    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/GetClientLogonInfo", requestAdapter = "steam.clientcomm.CClientComm_GetClientLogonInfo_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_GetClientLogonInfo_Response#ADAPTER")
    Object GetClientLogonInfo(CClientComm_GetClientLogonInfo_Request request, Continuation<Object> continuation);

    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/InstallClientApp", requestAdapter = "steam.clientcomm.CClientComm_InstallClientApp_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_InstallClientApp_Response#ADAPTER")
    Object InstallClientApp(CClientComm_InstallClientApp_Request request, Continuation<? super CClientComm_InstallClientApp_Response> continuation);

    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/SetClientAppUpdateState", requestAdapter = "steam.clientcomm.CClientComm_SetClientAppUpdateState_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_SetClientAppUpdateState_Response#ADAPTER")
    Object SetClientAppUpdateState(CClientComm_SetClientAppUpdateState_Request request, Continuation<? super CClientComm_SetClientAppUpdateState_Response> continuation);

    @WireRpc(sourceFile = "service_clientcomm.proto", path = "/ClientComm/UninstallClientApp", requestAdapter = "steam.clientcomm.CClientComm_UninstallClientApp_Request#ADAPTER", responseAdapter = "steam.clientcomm.CClientComm_UninstallClientApp_Response#ADAPTER")
    Object UninstallClientApp(CClientComm_UninstallClientApp_Request request, Continuation<? super CClientComm_UninstallClientApp_Response> continuation);
}
