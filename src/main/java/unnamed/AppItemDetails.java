package unnamed;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * An app's supporting text in the remote library: its state (title: downloading, or in the queue),
 * then the subtitle and the badge, each only when it says something. The app that downloads now
 * (selected) shows the download icon before its state.
 */
public final class AppItemDetails extends ev1 implements Function2 {
    public final boolean selected;
    public final String title;
    public final CClientComm_GetClientAppList_Response_AppData appData;
    public final String subtitle;
    public final String badge;

    public AppItemDetails(boolean selected, String title, CClientComm_GetClientAppList_Response_AppData appData, String subtitle,
            String badge) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.appData = appData;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            if (selected) {
                LibraryRemoteComposables.progressIndicator.invoke(composer, 0);
            }
            for (String line : new String[] {title, subtitle, badge}) {
                if (line != null && !line.isEmpty()) {
                    TextKt.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
