// Stand-in for CameraX's Camera2CameraControlImpl as its capture-result listeners use it: c is
// CaptureResultListener (a is onCaptureResult, true when done), r is isSessionUpdated.
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class kt {
    public static final String TAG_SESSION_UPDATE_ID = "CameraControlSessionUpdateId";

    public interface c {
        boolean a(TotalCaptureResult result);
    }

    /** Whether the result comes from a request made after the session update sessionUpdateId. */
    public static boolean r(TotalCaptureResult result, long sessionUpdateId) {
        CaptureRequest request = result.getRequest();
        if (request == null) {
            return false;
        }
        Object tag = request.getTag();
        if (tag instanceof TagBundle) {
            Object id = ((TagBundle) tag).getTag(TAG_SESSION_UPDATE_ID);
            return id instanceof Long && (Long) id >= sessionUpdateId;
        }
        return false;
    }
}
