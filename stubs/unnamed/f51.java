// Stand-in for an R8-merged class of future helpers: d is Guava's Futures.immediateFuture, a
// future that is done with the value from the start (ResultFutures.immediate).
package unnamed;

public class f51 {
    public static <V> n52<V> d(V value) {
        return ResultFutures.immediate(value);
    }
}
