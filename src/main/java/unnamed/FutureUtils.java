package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureUtils {
    public static void completeFuture(CompletableFuture future, Object value) {
        future.complete(value);
    }

    // CameraX's Futures, which R8 merged into this class: allAsList and CallbackListener, as
    // FutureCallbacks has them.
    public static CombinedFuture allAsList(java.util.List list) {
        return FutureCallbacks.allAsList(list);
    }

    public static final class CallbackListener<V> extends FutureCallbacks.Listener<V> {
        public CallbackListener(n52<V> future, ResultCallback2<? super V> callback) {
            super(future, callback);
        }
    }
}
