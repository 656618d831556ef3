package unnamed;

import java.util.List;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * The key of an app's cell in the remote library's grid: "app:" and its app id (the index when it
 * has none).
 */
public final class RemoteAppGridKey extends ev1 implements Function1 {
    public final List<CClientComm_GetClientAppList_Response_AppData> items;

    public RemoteAppGridKey(List<CClientComm_GetClientAppList_Response_AppData> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object M(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Integer appId = items.get(index).appId;
        return "app:" + (appId != null ? appId : "#" + index);
    }
}
