/*
 * Holds a callback wrapper together with the session, request, surface and long value of one
 * buffer-lost event. When run, it replays them unchanged; nothing is read before then.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

/**
 * Captures one set of callback arguments so the call can be posted and run later through CaptureBufferLostDispatcher.dispatchBufferLost with
 * j.a.
 */
public final class CaptureBufferLostRunnable implements Runnable {

    /**
     * The wrapper whose field a receives the dispatched call. The other four fields are passed on
     * exactly as the constructor got them.
     */
    public final cv.b j;
    public final CameraCaptureSession k;
    public final CaptureRequest l;
    public final Surface m;
    public final long n;

    @Override
    public final void run() {
        CameraCaptureSession session = this.k;
        CaptureRequest request = this.l;
        Surface surface = this.m;
        long timestamp = this.n;
        CaptureBufferLostDispatcher.dispatchBufferLost(j.a, session, request, surface, timestamp);
    }

    public CaptureBufferLostRunnable(cv.b callback,
              CameraCaptureSession session, CaptureRequest request,
              Surface surface, long timestamp) {
        this.j = callback;
        this.k = session;
        this.l = request;
        this.m = surface;
        this.n = timestamp;
    }
}
