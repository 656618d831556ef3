/*
 * Renders an app's headline by delegating to AppNameLabel for the same app data.
 */
package unnamed;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

/**
 * An app's headline in the remote library: its name (AppNameLabel).
 */
public final class AppItemTitle extends ev1 implements Function2 {
    public final CClientComm_GetClientAppList_Response_AppData appData;

    public AppItemTitle(CClientComm_GetClientAppList_Response_AppData appData) {
        super(2);
        this.appData = appData;
    }

    @Override
    public final Object l0(Object composer, Object changed) {
        // Builds a new AppNameLabel on each call and passes the composer and changed flags through
        // untouched.
        return new AppNameLabel(appData).invoke(composer, changed);
    }
}
