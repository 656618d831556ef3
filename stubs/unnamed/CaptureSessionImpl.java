// Stand-in for CameraX's SynchronizedCaptureSessionImpl: the session with the workarounds of its
// session and device quirks.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CaptureSessionImpl extends CaptureSessionBase {
    public final QuirkCollection sessionQuirks;
    public final QuirkCollection deviceQuirks;

    public CaptureSessionImpl(Handler handler, SessionRepository repository, QuirkCollection sessionQuirks, QuirkCollection deviceQuirks, Executor executor, ScheduledExecutorService scheduler) {
        super(repository, executor, scheduler, handler);
        this.sessionQuirks = sessionQuirks;
        this.deviceQuirks = deviceQuirks;
    }
}
