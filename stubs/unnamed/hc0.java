// Stand-in for a CameraX context helper (ContextUtil's application-context check).
package unnamed;

import android.content.Context;

public final class hc0 {
    private hc0() {
    }

    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
