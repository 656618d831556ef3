// Stand-in for Guava's ListenableFuture: a Future that runs listeners when it completes; b is
// addListener(listener, executor) (also named ListenableResult, PendingResult, ResultFuture and
// CombinedFuture).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface n52<V> extends Future<V> {
    void b(Runnable listener, Executor executor);

    /** addListener, as CameraX names b. */
    default void addListener(Runnable listener, Executor executor) {
        b(listener, executor);
    }
}
