// Stand-in for CameraX's CameraManagerCompat availability callbacks (Callback).
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityWatcher {
    private CameraAvailabilityWatcher() {
    }

    public static class Callback extends CameraManager.AvailabilityCallback {
    }
}
