// Stand-in for CameraX's Camera2CapturePipeline: Step is a stage of it (its settings and the next
// stage); isConditionMet tells whether a capture result meets a stage's condition.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureFlow {
    private CaptureFlow() {
    }

    public static boolean isConditionMet(int requestId, TotalCaptureResult result) {
        return result != null;
    }

    public static class Step {
        public static Object conditionalSetting;
        public Object currentSetting;
        public AsyncTransform nextStage;
    }
}
