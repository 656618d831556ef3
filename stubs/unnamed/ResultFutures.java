// Stand-in for CameraX's Futures.immediateFuture: a future that is done with the value.
package unnamed;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static <V> PendingResult<V> immediate(V value) {
        FutureAdapter.SafeFuture<V> future = new FutureAdapter.SafeFuture<>();
        future.set(value);
        return future;
    }
}
