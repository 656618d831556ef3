/*
 * Draws one row of a lazy list of app entries. V takes a layout scope, the row index, the composer
 * and change flags, and uses the flags to decide whether the row can be skipped. Otherwise it
 * draws appDataList[index] with RemoteAppItem.b. The click handler is wrapped per row in a
 * RemoteAppClick together with that row's app data, so onItemClick is given the app that was
 * tapped.
 */
package unnamed;

import java.util.List;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

public final class AppListItemContent extends ev1 implements Function4 {
    public final List appDataList;
    
    public final int sectionId;
    public final int flags;
    public final Function2 onItemClick;
    
    public AppListItemContent(final int sectionId, final int flags, final List appDataList, final Function2 onItemClick) {
        super(4);
        this.appDataList = appDataList;
        this.sectionId = sectionId;
        this.flags = flags;
        this.onItemClick = onItemClick;
    }
    
    @Override
    public final Object V(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final fy1 layoutScope = (fy1) scopeArg;
        final int intValue = ((Number) indexArg).intValue();
        final Composer composer = (Composer) composerArg;
        final int intValue2 = ((Number) changedArg).intValue();
        int n = intValue2;
        // Bits 0xE hold the scope's change state; when the caller left them 0, composer.J decides
        // whether 4 or 2 is recorded, and the index group below does the same with 0x20 or 0x10.
        if ((intValue2 & 0xE) == 0x0) {
            if (composer.J(layoutScope)) {
                n = (intValue2 | 0x4);
            }
            else {
                n = (intValue2 | 0x2);
            }
        }
        int n2 = n;
        if ((intValue2 & 0x70) == 0x0) {
            if (composer.i(intValue)) {
                n2 = (n | 0x20);
            }
            else {
                n2 = (n | 0x10);
            }
        }
        // Skipping needs the masked flags to equal 0x92, which includes bit 0x80; with changedArg
        // 0 that bit stays clear, so the row is always drawn.
        if ((n2 & 0x2DB) == 0x92 && composer.u()) {
            composer.y();
        }
        else {
            final LocalValue ignored = LocalValues.a;
            final CClientComm_GetClientAppList_Response_AppData appData = (CClientComm_GetClientAppList_Response_AppData) this.appDataList.get(intValue);
            // flags << 3 & 0x380 moves the caller's second flag group into the 0x380 group, the
            // slot of the third argument sectionId, and then ORs in 8; for example, flags 0x10
            // gives 0x88.
            RemoteAppItem.b(appData, null, this.sectionId, new RemoteAppClick(this.onItemClick, appData), composer, this.flags << 3 & 0x380 | 8, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
