package unnamed;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * A click on an app of the remote library: hands the app and its app id to the list's click.
 */
public final class RemoteAppClick extends ev1 implements Function0 {
    public final Function2 onItemClick;
    public final CClientComm_GetClientAppList_Response_AppData appData;

    public RemoteAppClick(Function2 onItemClick, CClientComm_GetClientAppList_Response_AppData appData) {
        super(0);
        this.onItemClick = onItemClick;
        this.appData = appData;
    }

    @Override
    public final Object A() {
        onItemClick.l0(appData, appData.appId);
        return kotlin.Unit.INSTANCE;
    }
}
