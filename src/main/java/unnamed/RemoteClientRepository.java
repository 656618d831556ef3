package unnamed;

import java.util.Collections;
import java.util.List;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Request;
import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response;
import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;
import steam.clientcomm.CClientComm_GetClientAppList_Request;
import steam.clientcomm.CClientComm_GetClientAppList_Response;
import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;
import steam.clientcomm.CClientComm_InstallClientApp_Request;
import steam.clientcomm.CClientComm_UninstallClientApp_Request;
import steam.clientcomm.ClientComm;

/**
 * The Steam clients (computers) signed in to the signed-in account, through the web API's
 * ClientComm service: which are signed in, what each holds, and installing or uninstalling an app
 * on one. A singleton of the app graph (AppComponent).
 */
public final class RemoteClientRepository {
    public final ClientComm clientComm;

    public RemoteClientRepository(ClientComm clientComm) {
        this.clientComm = clientComm;
    }

    /** The computers signed in to the account (GetAllClientLogonInfo). */
    public final List<CClientComm_GetAllClientLogonInfo_Response_Session> getSessions() {
        CClientComm_GetAllClientLogonInfo_Response response = WebApiCalls.await(clientComm.GetAllClientLogonInfo(
                new CClientComm_GetAllClientLogonInfo_Request(), WebApiCalls.CALLER));
        return response.sessions != null ? response.sessions : Collections.emptyList();
    }

    /** The apps of a computer, installed and queued (GetClientAppList). */
    public final List<CClientComm_GetClientAppList_Response_AppData> getApps(long clientInstanceId) {
        CClientComm_GetClientAppList_Response response = WebApiCalls.await(clientComm.GetClientAppList(
                new CClientComm_GetClientAppList_Request(null, null, clientInstanceId, false, null, ByteString.EMPTY), WebApiCalls.CALLER));
        return response.apps != null ? response.apps : Collections.emptyList();
    }

    /** Asks a computer to download and install an app (InstallClientApp). */
    public final void install(long clientInstanceId, int appId) {
        WebApiCalls.await(clientComm.InstallClientApp(new CClientComm_InstallClientApp_Request(appId, clientInstanceId,
                ByteString.EMPTY), WebApiCalls.CALLER));
    }

    /** Asks a computer to uninstall an app (UninstallClientApp). */
    public final void uninstall(long clientInstanceId, int appId) {
        WebApiCalls.await(clientComm.UninstallClientApp(new CClientComm_UninstallClientApp_Request(appId, clientInstanceId,
                ByteString.EMPTY), WebApiCalls.CALLER));
    }
}
