package unnamed;

import java.util.List;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;

/**
 * The computers signed in to the account (ClientComm.GetAllClientLogonInfo, through the remote
 * client repository).
 */
public final class RemoteDiscovery {
    public final RemoteClientRepository remoteClientRepository;

    public RemoteDiscovery(RemoteClientRepository remoteClientRepository) {
        this.remoteClientRepository = remoteClientRepository;
    }

    public final List<CClientComm_GetAllClientLogonInfo_Response_Session> getSessions() {
        return remoteClientRepository.getSessions();
    }

    /** The signed-in computer of the client id, or null when none is signed in. */
    public final CClientComm_GetAllClientLogonInfo_Response_Session getSession(long clientInstanceId) {
        for (CClientComm_GetAllClientLogonInfo_Response_Session session : getSessions()) {
            if (session.clientInstanceId != null && session.clientInstanceId == clientInstanceId) {
                return session;
            }
        }
        return null;
    }
}
