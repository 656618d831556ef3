// Stand-in for CameraX's CameraCaptureSessionCompat: b wraps a CaptureCallback (a), c a session
// StateCallback (a) with the executor it runs on.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public class cv {
    public static class b {
        public final CameraCaptureSession.CaptureCallback a;

        public b(CameraCaptureSession.CaptureCallback callback) {
            this.a = callback;
        }
    }

    /**
     * Only onConfigured and onConfigureFailed are forwarded in this stub; CameraX's wrapper also
     * forwards onReady, onActive and onClosed.
     */
    public static class c extends CameraCaptureSession.StateCallback {
        public final Executor executor;
        public final CameraCaptureSession.StateCallback a;

        public c(Executor executor, CameraCaptureSession.StateCallback callback) {
            this.executor = executor;
            this.a = callback;
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            executor.execute(() -> a.onConfigured(session));
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            executor.execute(() -> a.onConfigureFailed(session));
        }
    }
}
