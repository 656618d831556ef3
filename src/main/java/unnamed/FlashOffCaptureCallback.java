/*
 * When a capture completes, submits one follow-up request built by FlashOffRequests.create from
 * the current session's capture config. The session config is read and the request is issued while
 * holding the session's lock, so both steps are serialized with other code that uses that lock.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Collections;

public final class FlashOffCaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final SessionController captureSession;

    public FlashOffCaptureCallback(SessionController sessionController) {
        this.captureSession = sessionController;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        synchronized (this.captureSession.lock) {
            CaptureSessionConfig sessionConfig = this.captureSession.sessionConfig;
            // With no session config there is nothing to build from, so the callback ends without
            // logging or submitting anything.
            if (sessionConfig == null) {
                return;
            }
            CaptureRequestConfig captureConfig = sessionConfig.captureConfig;
            CameraLog.debug("CaptureSession", "Submit FLASH_MODE_OFF request");
            SessionController session = this.captureSession;
            session.issueCaptureRequests(Collections.singletonList(FlashOffRequests.create(captureConfig)));
        }
    }
}
