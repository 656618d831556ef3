/*
 * Adapts camera2 capture-session callbacks into calls on a SourceItem. A completed capture is
 * wrapped into a CameraCaptureResult together with the TagBundle carried as its request's tag. A
 * failed capture is reported as a new failure object.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CameraCaptureCallbackAdapter
 extends CameraCaptureSession.CaptureCallback {
    /**
     * Receives every result and failure; the constructor rejects null, so it is never null.
     */
    public final SourceItem callback;

    public CameraCaptureCallbackAdapter(SourceItem sourceItem) {
        if (sourceItem == null) {
            throw new NullPointerException("cameraCaptureCallback is null");
        }
        this.callback = sourceItem;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession captureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        super.onCaptureCompleted(captureSession, captureRequest, totalCaptureResult);
        // A request without a tag gets TagBundle.EMPTY, while a tag of any other type fails the
        // check.
        Object tag = captureRequest.getTag();
        TagBundle tagBundle;
        if (tag != null) {
            EqualityUtils.check("The tagBundle object from the CaptureResult is not a TagBundle object.", tag instanceof TagBundle);
            tagBundle = (TagBundle) tag;
        } else {
            tagBundle = TagBundle.EMPTY;
        }
        CameraCaptureResult captureResult = new CameraCaptureResult(tagBundle, totalCaptureResult);
        this.callback.onCaptureResult(captureResult);
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession captureSession, CaptureRequest captureRequest, CaptureFailure failure) {
        super.onCaptureFailed(captureSession, captureRequest, failure);
        // Only the fact of failure is forwarded; the CaptureFailure argument is not passed on.
        EqualityUtils captureFailure = new EqualityUtils();
        this.callback.onCaptureFailure(captureFailure);
    }
}
