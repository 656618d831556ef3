// Stand-in for CameraX's CameraManagerCompat base implementation: hands on to the system
// CameraManager (under Robolectric, one without cameras).
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

public abstract class CameraManagerBase {
    public final CameraManager cameraManager;
    public final Object compatParam;

    public CameraManagerBase(Context context, Object compatParam) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.compatParam = compatParam;
    }

    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessCompatException {
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            // Only the cause is kept here; CameraX's compat exception also carries the reason code
            // of the system exception.
            throw new CameraAccessCompatException(e);
        }
    }

    public abstract void openCamera(String cameraId, CameraExecutor executor, CameraDevice.StateCallback callback) throws CameraAccessCompatException;

    public abstract void addAvailabilityCallback(CameraExecutor executor, CameraAvailabilityWatcher.Callback callback);

    public abstract void removeAvailabilityCallback(CameraAvailabilityWatcher.Callback callback);
}
