// Stand-in for CameraX's Camera2CameraCaptureResult: a capture result and the tags of its request.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public class CameraCaptureResult {
    public final TagBundle tagBundle;
    public final TotalCaptureResult captureResult;

    public CameraCaptureResult(TagBundle tagBundle, TotalCaptureResult captureResult) {
        this.tagBundle = tagBundle;
        this.captureResult = captureResult;
    }
}
