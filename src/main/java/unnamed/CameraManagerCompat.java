/*
 * Adapts camera-manager calls so that one specific API 28 failure surfaces as a checked
 * CameraAccessCompatException instead of an unchecked RuntimeException. getCameraCharacteristics
 * goes through the base class, while openCamera and the availability-callback methods call the
 * held cameraManager directly. Lookup and open both send runtime failures through
 * isShutterSoundBug, and anything it rejects is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.os.Build;

public class CameraManagerCompat extends CameraManagerBase {
    public CameraManagerCompat(Context context) {
        super(context, null);
    }

    // Recognizes the plain RuntimeException thrown from _enableShutterSound on API 28.
    public static boolean isShutterSoundBug(RuntimeException runtimeException) {
        StackTraceElement[] stackTrace;
        // On any SDK level other than 28 the check returns false at once.
        if (Build.VERSION.SDK_INT == 28) {
            // The exact-class test means subclasses such as IllegalStateException never match;
            // only a plain RuntimeException whose first stack frame is _enableShutterSound does.
            if (runtimeException.getClass().equals(RuntimeException.class) && (stackTrace = runtimeException.getStackTrace()) != null && stackTrace.length >= 0) {
                String methodName = stackTrace[0].getMethodName();
                if ("_enableShutterSound".equals(methodName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // unnamed.CameraManagerBase
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessCompatException {
        try {
            return super.getCameraCharacteristics(str);
        } catch (RuntimeException e) {
            if (isShutterSoundBug(e)) {
                throw new CameraAccessCompatException(e);
            }
            throw e;
        }
    }

    @Override // unnamed.CameraManagerBase
    public void openCamera(String str, CameraExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessCompatException {
        try {
            cameraManager.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new CameraAccessCompatException(e);
        } catch (IllegalArgumentException | SecurityException e) {
            throw e;
        } catch (RuntimeException e2) {
            if (isShutterSoundBug(e2)) {
                throw new CameraAccessCompatException(e2);
            }
            throw e2;
        }
    }

    @Override // unnamed.CameraManagerBase
    public final void removeAvailabilityCallback(CameraAvailabilityWatcher.Callback callback) {
        this.cameraManager.unregisterAvailabilityCallback(callback);
    }

    @Override // unnamed.CameraManagerBase
    public final void addAvailabilityCallback(CameraExecutor executor, CameraAvailabilityWatcher.Callback callback) {
        this.cameraManager.registerAvailabilityCallback(executor, callback);
    }
}
