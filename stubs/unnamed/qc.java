// Stand-in name for CameraX's Api24 onCaptureBufferLost outline;
// CaptureBufferLostDispatcher does it.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class qc {
    private qc() {
    }

    public static void a(CameraCaptureSession.CaptureCallback callback, CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
        CaptureBufferLostDispatcher.dispatchBufferLost(callback, session, request, target, frameNumber);
    }
}
