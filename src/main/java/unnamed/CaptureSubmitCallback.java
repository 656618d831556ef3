/*
 * Future callback for a submitted capture request. On success it runs the completion runnable. On
 * failure it reports an ImageCaptureException to the request. In both cases it then unlocks the
 * flash mode through the manager's image capture control, after the result has been delivered.
 */
package unnamed;

import androidx.camera.core.ImageCapture;

public final class CaptureSubmitCallback implements FutureCallback {
    public final TakePictureManager this$0;
    public final Runnable $completion;
    public final CameraRequest $completer;

    @Override
    public final void onFailure(Throwable th) {
        if (th instanceof ImageCaptureException) {
            this.$completer.onCaptureFailure((ImageCaptureException) th);
        } else {
            // Any other failure is wrapped with code 2 and the original throwable as cause, so the
            // request always receives an ImageCaptureException.
            this.$completer.onCaptureFailure(new ImageCaptureException(2, "Failed to submit capture request", th));
        }
        ((ImageCapture.ControlImpl) this.this$0.imageCaptureControl).this$0.unlockFlashMode();
    }

    @Override
    public final void onSuccess(Object result) {
        Void voidResult = (Void) result;
        this.$completion.run();
        ((ImageCapture.ControlImpl) this.this$0.imageCaptureControl).this$0.unlockFlashMode();
    }

    public CaptureSubmitCallback(TakePictureManager takePictureManager, CameraCallbackRunnable runnable, CameraRequest cameraRequest) {
        this.this$0 = takePictureManager;
        this.$completion = runnable;
        this.$completer = cameraRequest;
    }
}
