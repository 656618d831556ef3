// Stand-in for Guava's ListenableFuture: a Future that runs listeners when it completes; b is
// addListener(listener, executor).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface n52<V> extends Future<V> {
    void b(Runnable listener, Executor executor);
}
