package dormebex.itaysonlab.microapp.library.ui.bottomsheet;

import java.util.Collections;
import java.util.List;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;
import unnamed.CommonArguments;
import unnamed.ViewModelBase;
import unnamed.rf3;

/**
 * The computers signed in to the account of the route (steamId) that the user can pick from. The
 * list starts empty; the sessions come from the web API (ClientComm.GetAllClientLogonInfo) once the
 * RPC client is wired.
 */
public final class PickRemoteDeviceViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    /** The account whose computers these are. */
    public final Long ownerId;
    /** The signed-in computers, in the order they are listed. */
    public List<CClientComm_GetAllClientLogonInfo_Response_Session> sessions = Collections.emptyList();

    public PickRemoteDeviceViewModel(rf3 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.ownerId = savedStateHandle.get(CommonArguments.SHARED.name);
    }
}
