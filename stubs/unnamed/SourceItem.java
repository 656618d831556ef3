// Stand-in for CameraX's CameraCaptureCallback: told of a completed or failed capture.
package unnamed;

public interface SourceItem {
    void onCaptureResult(CameraCaptureResult result);

    void onCaptureFailure(Object failure);
}
