// Stand-in for CameraX's TakePictureRequest as its submit callback reaches it: told of a failure.
package unnamed;

public class CameraRequest {
    public ImageCaptureException failure;

    public void onCaptureFailure(ImageCaptureException exception) {
        failure = exception;
    }
}
