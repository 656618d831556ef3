/*
 * Async step that receives a TotalCaptureResult and sets the shared Step's currentSetting to the
 * static conditionalSetting when CaptureFlow.isConditionMet holds for the stored requestId. It
 * then passes the result to the step's nextStage and returns that PendingResult.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultMapper implements AsyncTransform {
    public final CaptureFlow.Step step;
    public final int requestId;
    public CaptureResultMapper(CaptureFlow.Step step, int requestId) {
        super();
        this.step = step;
        this.requestId = requestId;
    }
    @Override
    public final PendingResult apply(Object object) {
        TotalCaptureResult captureResult = (TotalCaptureResult) object;
        CaptureFlow.Step step = this.step;
        // The setting is only switched here, never restored, so the Step keeps conditionalSetting
        // for later results once the condition has been met.
        if (CaptureFlow.isConditionMet(this.requestId, captureResult)) {
            step.currentSetting = CaptureFlow.Step.conditionalSetting;
        }
        return step.nextStage.apply(captureResult);
    }
}
