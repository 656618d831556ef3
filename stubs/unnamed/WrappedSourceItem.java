// Stand-in for CameraX camera2's CaptureCallbackContainer: a capture callback that carries a
// platform CameraCaptureSession.CaptureCallback (item), handed on as it is.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class WrappedSourceItem implements SourceItem {
    public final CameraCaptureSession.CaptureCallback item;

    public WrappedSourceItem(CameraCaptureSession.CaptureCallback item) {
        this.item = item;
    }

    @Override
    public void onCaptureResult(CameraCaptureResult result) {
    }

    @Override
    public void onCaptureFailure(Object failure) {
    }
}
