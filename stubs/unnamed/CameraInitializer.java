// Stand-in for CameraX's CameraX initializer as the provider starts it: its context.
package unnamed;

import android.content.Context;

public class CameraInitializer {
    public final Context context;

    public CameraInitializer(Context context) {
        this.context = context;
    }
}
