// Stand-in for an R8-merged class of future helpers: d is Guava's Futures.immediateFuture, a
// future that is done with the value from the start.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class f51 {
    public static <V> n52<V> d(V value) {
        return new n52<V>() {
            @Override
            public void b(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public V get() {
                return value;
            }

            @Override
            public V get(long timeout, TimeUnit unit) {
                return value;
            }

            @Override
            public String toString() {
                return "ImmediateFuture[status=SUCCESS, result=[" + value + "]]";
            }
        };
    }
}
