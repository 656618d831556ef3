// Stand-in for ML Kit's MlKitContext: the application context the detectors use.
package unnamed;

import android.content.Context;

public class MlKitContext {
    private final Context context;

    public MlKitContext(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }
}
