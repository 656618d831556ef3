package unnamed;

import java.util.List;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * A cell of the remote library's grid (LibraryContent.showLibrary): the content given for the
 * cell's index, content(index, composer, changed).
 */
public final class RemoteAppGridCell extends ev1 implements Function4 {
    public final List<CClientComm_GetClientAppList_Response_AppData> items;
    public final Function3 content;

    public RemoteAppGridCell(List<CClientComm_GetClientAppList_Response_AppData> items, Function3 content) {
        super(4);
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object V(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        if (index < items.size()) {
            content.J(index, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
