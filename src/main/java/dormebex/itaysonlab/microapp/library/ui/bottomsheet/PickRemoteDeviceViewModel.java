package dormebex.itaysonlab.microapp.library.ui.bottomsheet;

import java.util.Collections;
import java.util.List;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;
import unnamed.CommonArguments;
import unnamed.RemoteDiscovery;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The computers signed in to the account of the route (steamId) that the user can pick from, read
 * when the view model is made (ClientComm.GetAllClientLogonInfo, through remoteDiscovery).
 */
public final class PickRemoteDeviceViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final RemoteDiscovery remoteDiscovery;
    /** The account whose computers these are. */
    public final Long ownerId;
    /** The signed-in computers, in the order they are listed (none when they can't be read). */
    public List<CClientComm_GetAllClientLogonInfo_Response_Session> sessions = Collections.emptyList();
    /** Why the computers could not be read (the server's message), or null. */
    public String errorMessage;

    public PickRemoteDeviceViewModel(StateHandle savedStateHandle, RemoteDiscovery remoteDiscovery) {
        this.savedStateHandle = savedStateHandle;
        this.remoteDiscovery = remoteDiscovery;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
        try {
            sessions = remoteDiscovery.getSessions();
        } catch (RuntimeException refused) {
            errorMessage = refused.getMessage() != null ? refused.getMessage() : refused.toString();
        }
    }
}
