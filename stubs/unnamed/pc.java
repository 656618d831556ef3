// Stand-in for a CameraX Api23 outline: a tells a session StateCallback a surface is prepared.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class pc {
    private pc() {
    }

    public static void a(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
        callback.onSurfacePrepared(session, surface);
    }
}
