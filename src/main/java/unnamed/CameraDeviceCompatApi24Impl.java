/*
 * Opens a capture session on the wrapped CameraDevice from the output configurations of a session
 * config. The config decides among three session kinds: reprocessable when an input configuration
 * is present, constrained high-speed when e() equals 1, and regular otherwise. Each kind gets the
 * same wrapped callback and the handler held by the hw.a passed to the constructor.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

public class CameraDeviceCompatApi24Impl extends cw {

    public CameraDeviceCompatApi24Impl(CameraDevice cameraDevice, hw.a hwImpl) {
        super(cameraDevice, hwImpl);
    }

    @Override
    public void a(sk3 sessionConfig) throws CameraAccessCompatException {
        CameraDevice cameraDevice = a;
        hw.b(cameraDevice, sessionConfig);
        sk3.c config = sessionConfig.a;
        cv.c wrappedCallback = new cv.c(config.d(), config.b());
        List<vm2> outputConfigurations = config.f();
        hw.a hwImpl = (hw.a) this.b;
        hwImpl.getClass();
        zn1 inputConfig = config.a();
        Handler handler = hwImpl.a;
        try {
            // An input configuration takes precedence, so a high-speed session type is ignored
            // whenever one is set.
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = (InputConfiguration) inputConfig.a.a();
                inputConfiguration.getClass();
                cameraDevice.createReprocessableCaptureSessionByConfigurations(inputConfiguration, sk3.a(outputConfigurations),
                        wrappedCallback, handler);
            } else if (config.e() == 1) {
                // High-speed session
                cameraDevice.createConstrainedHighSpeedCaptureSession(hw.c(outputConfigurations),
                        wrappedCallback, handler);
            } else {
                cameraDevice.createCaptureSessionByOutputConfigurations(sk3.a(outputConfigurations),
                        wrappedCallback, handler);
            }
        } catch (CameraAccessException e) {
            // Access failures surface as CameraAccessCompatException, the exception this method declares.
            throw new CameraAccessCompatException(e);
        }
    }
}
