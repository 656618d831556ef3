package unnamed;

import java.util.List;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * What one of the account's computers holds: its installed and queued apps
 * (ClientComm.GetClientAppList, through the remote client repository).
 */
public final class RemoteMachineSource {
    public final RemoteClientRepository remoteClientRepository;

    public RemoteMachineSource(RemoteClientRepository remoteClientRepository) {
        this.remoteClientRepository = remoteClientRepository;
    }

    public final List<CClientComm_GetClientAppList_Response_AppData> getApps(long clientInstanceId) {
        return remoteClientRepository.getApps(clientInstanceId);
    }
}
