// Stand-in for ML Kit's handler on its "MLHandler" thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class cp4 extends Handler {
    public cp4(Looper looper) {
        super(looper);
    }
}
