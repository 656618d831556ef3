// Stand-in for CameraX's VideoEncoderSession: the future it is waiting on and its executor.
package unnamed;

import java.util.concurrent.Executor;

public class VideoEncodingSession {
    public final PendingFuture pendingFuture = new PendingFuture();
    public Executor executor = Runnable::run;

    /** A future told to a callback when it is done (Futures.addCallback as listen). */
    public static class PendingFuture extends FutureAdapter.SafeFuture<Object> {
        public void listen(ResultCallback2<Object> callback, Executor executor) {
            b(new FutureCallbacks.Listener<>(this, callback), executor);
        }
    }
}
