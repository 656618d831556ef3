// Stand-in name for Play services' TaskCompletionSource; TaskCompleter is it,
// and a is its task.
package unnamed;

public class n14<T> extends TaskCompleter<T> {
    public final io5<T> a = task;

    public n14() {
    }

    public n14(is0 cancellationToken) {
        super(cancellationToken);
    }
}
