// Stand-in for CameraX's CameraManagerCompat availability wrapper: a (a CameraAvailabilityWatcher
// callback) wraps an AvailabilityCallback (b).
package unnamed;

import android.hardware.camera2.CameraManager;

public class vw {
    public static class a extends CameraAvailabilityWatcher.Callback {
        public final CameraManager.AvailabilityCallback b;

        public a(CameraManager.AvailabilityCallback callback) {
            this.b = callback;
        }
    }
}
