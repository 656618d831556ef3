// Stand-in name for androidx.concurrent's CallbackToFutureAdapter; FutureAdapter carries every
// member. a is its Completer (and getFuture), c its Resolver, d its SafeFuture.
package unnamed;

public class js extends FutureAdapter {
    public static class a<T> extends Completer<T> {
    }

    public interface c<T> extends Resolver<T> {
    }

    public static class d<V> extends SafeFuture<V> {
    }
}
