/*
 * Composable lambda that draws a client app's name as text, reusing the previous output when the
 * composer reports nothing changed.
 */
package unnamed;

import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;

public final class AppNameLabel extends FunctionBase implements Function2 {
    public final CClientComm_GetClientAppList_Response_AppData appData;

    public AppNameLabel(CClientComm_GetClientAppList_Response_AppData appData) {
        super(2);
        this.appData = appData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceMarker marker = ComposerTracing.MARKER;
            String name = this.appData.appName;
            // A missing app name is shown as an empty label rather than passed on as null.
            if (name == null) {
                name = "";
            }
            TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
