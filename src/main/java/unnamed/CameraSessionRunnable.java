/*
 * Packages one of two deferred calls, chosen by `kind`, over three stored objects. Kind 0 passes
 * the session callback's a, a capture session and a Surface to pc.a. Any other kind either
 * delivers a response to an hs callback, or, when the pg0.a call's k.e() is true, gives it a
 * "Canceled" IOException instead.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.io.IOException;

public final class CameraSessionRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public final Object argument;
    public final Object extra;

    public CameraSessionRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int i = this.kind;
        final Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                cv.c sessionCallback = (cv.c) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) argument;
                Surface surface = (Surface) extra;
                pc.a(sessionCallback.a, cameraCaptureSession, surface);
                return;
            default:
                final pg0.a.b wrapper = (pg0.a.b) target;
                hs callback = (hs) argument;
                final ob3 response = (ob3) extra;
                pg0.a call = wrapper.this$0;
                // The test is made when `run` executes, not when this object is built; when
                // call.k.e() is true, callback.b is skipped and the response is never delivered.
                if (call.k.e()) {
                    callback.a(new IOException("Canceled"));
                    return;
                } else {
                    callback.b(call, response);
                    return;
                }
        }
    }
}
