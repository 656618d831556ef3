package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.PickRemoteDeviceViewModel;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;

/**
 * A click on a computer in the computer picker: hands the account and the computer's client to
 * the picker's handler.
 */
public final class SessionClickAction extends ev1 implements Function0 {
    public final Function2<? super Long, ? super Long, kotlin.Unit> handler;
    public final PickRemoteDeviceViewModel viewModel;
    public final CClientComm_GetAllClientLogonInfo_Response_Session session;

    public SessionClickAction(Function2<? super Long, ? super Long, kotlin.Unit> handler, PickRemoteDeviceViewModel viewModel,
            CClientComm_GetAllClientLogonInfo_Response_Session session) {
        super(0);
        this.handler = handler;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object A() {
        handler.invoke(viewModel.ownerId, session.clientInstanceId);
        return kotlin.Unit.INSTANCE;
    }
}
