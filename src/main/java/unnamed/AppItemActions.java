/*
 * Emits the row's trailing action tiles. For each of count positions starting at position, it
 * builds an AppTileContent with the app's uninstall flag, id, icon, flags and click callback, and
 * invokes it with the same composer. The app data's nullable fields are turned into plain values
 * once, before the loop.
 */
package unnamed;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * An app's trailing content in the remote library: count action tiles (AppTileContent) from
 * position on, each showing the icon and calling onClick; none while the app is uninstalling.
 */
public final class AppItemActions extends ev1 implements Function2 {
    public final boolean selected;
    public final int position;
    public final Function0<kotlin.Unit> onClick;
    public final CClientComm_GetClientAppList_Response_AppData appData;
    public final int count;
    public final xl1 icon;
    public final int flags;

    public AppItemActions(boolean selected, int position, Function0<kotlin.Unit> onClick, CClientComm_GetClientAppList_Response_AppData appData,
            int count, xl1 icon, int flags) {
        super(2);
        this.selected = selected;
        this.position = position;
        this.onClick = onClick;
        this.appData = appData;
        this.count = count;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // Boolean.TRUE.equals treats a null uninstalling field as false.
            boolean uninstalling = Boolean.TRUE.equals(appData.uninstalling);
            // A missing app id becomes 0 for every tile.
            int appId = appData.appId != null ? appData.appId : 0;
            // For example, position 4 and count 3 build tiles for positions 4, 5 and 6; a count of
            // 0 or less builds none.
            for (int i = 0; i < count; i++) {
                composer.e(-1887645070 + i);
                new AppTileContent(uninstalling, position + i, (Function0) onClick, appData, appId, icon, flags).invoke(composer, 0);
                composer.H();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
