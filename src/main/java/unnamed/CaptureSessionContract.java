/*
 * Declares a capture session lifecycle: open it on a CameraDevice with an rk3 config and a session
 * factory, abort or close it, replace its config, and get or set its surfaces.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public interface CaptureSessionContract {
    n52 getInitResult();

    n52<Void> open(rk3 config, CameraDevice camera, CameraCaptureSessionFactory captureSessionOpenerBuilder);

    void abort();

    void close();

    void applyConfig(rk3 config);

    List<SurfaceHandle> getSurfaces();

    void setSurfaces(List<SurfaceHandle> captureConfigSurfaces);

    rk3 getSessionConfig();
}
