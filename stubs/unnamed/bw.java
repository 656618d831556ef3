// Stand-in for CameraX's CameraDeviceCompat: b wraps a device StateCallback (a).
package unnamed;

import android.hardware.camera2.CameraDevice;

public class bw {
    public static class b {
        public final CameraDevice.StateCallback a;

        public b(CameraDevice.StateCallback callback) {
            this.a = callback;
        }
    }
}
