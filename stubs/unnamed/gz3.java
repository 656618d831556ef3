// Stand-in name for CameraX's SynchronizedCaptureSessionBaseImpl (CaptureSessionBase) as its
// closing runnable reads it: b its session repository, q closes it with a state, f the state
// callback told of that.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class gz3 extends CaptureSessionBase {
    public final SessionRepository b;
    public StateCallback f;

    public gz3(SessionRepository repository, Executor executor, ScheduledExecutorService scheduler, Handler handler) {
        super(repository, executor, scheduler, handler);
        this.b = repository;
    }

    public void q(dz3 state) {
    }

    /** SynchronizedCaptureSession.StateCallback: m is onClosed. */
    public interface StateCallback {
        void m(dz3 state);
    }
}
