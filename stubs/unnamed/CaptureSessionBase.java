// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl: a capture session opened on a camera
// device. The camera can't be had here, so configuring fails and there is nothing to stop.
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CaptureSessionBase implements CameraCaptureSessionFactory.CameraCaptureSessionCallbacks {
    public final SessionRepository repository;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Handler handler;

    public CaptureSessionBase(SessionRepository repository, Executor executor, ScheduledExecutorService scheduler, Handler handler) {
        this.repository = repository;
        this.executor = executor;
        this.scheduler = scheduler;
        this.handler = handler;
    }

    @Override
    public ListenableResult<Void> configureSession(CameraDevice device, SessionConfigCompat sessionConfig, List<DeferrableOutput> surfaces) {
        // Fails at once with an IllegalStateException instead of configuring a session on the
        // device as CameraX does; createCaptureSession fails alike, and stop here always reports
        // false.
        FutureAdapter.SafeFuture<Void> result = new FutureAdapter.SafeFuture<>();
        result.setException(new IllegalStateException("No camera here"));
        return result;
    }

    @Override
    public ListenableResult createCaptureSession(ArrayList outputConfigs) {
        FutureAdapter.SafeFuture<Object> result = new FutureAdapter.SafeFuture<>();
        result.setException(new IllegalStateException("No camera here"));
        return result;
    }

    @Override
    public boolean stop() {
        return false;
    }
}
