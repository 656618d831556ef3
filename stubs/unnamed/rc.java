// Stand-in for a CameraX Api26 outline: b tells a session StateCallback the session is ready.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class rc {
    private rc() {
    }

    public static void b(CameraCaptureSession.StateCallback callback, CameraCaptureSession session) {
        callback.onReady(session);
    }
}
