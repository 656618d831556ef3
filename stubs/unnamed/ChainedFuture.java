// Stand-in name for CameraX's FutureChain as the provider uses it; FutureChain
// is it (from wraps a future, then is transformAsync).
package unnamed;

import java.util.concurrent.Executor;

public class ChainedFuture<V> extends FutureChain<V> {
    public ChainedFuture(n52<V> future) {
        super(future);
    }

    public static <V> ChainedFuture<V> from(n52<V> future) {
        return future instanceof ChainedFuture ? (ChainedFuture<V>) future : new ChainedFuture<>(future);
    }

    public final <T> ChainedFuture<T> then(ih<? super V, T> function, Executor executor) {
        return new ChainedFuture<>(transform(function, executor));
    }
}
