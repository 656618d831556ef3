// Stand-in for CameraX's ImageCaptureException: an error code (2: capture failed) and its message.
package unnamed;

public class ImageCaptureException extends Exception {
    public final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
