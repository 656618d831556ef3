/*
 * Hands a completer to a ListFuture when the adapter resolves it, and returns a label naming the
 * future.
 */
package unnamed;

import java.util.List;

public final class ListFutureCompleter implements FutureAdapter.Resolver<List<Object>> {
    public final ListFuture future;

    public ListFutureCompleter(ListFuture future) {
        this.future = future;
    }

    @Override
    public final String getOnCancel(FutureAdapter.Completer completer) {
        // A second call fails the state check, so the completer can be attached only once.
        EqualityUtils.checkState("The result can only set once!", this.future.completer == null);
        this.future.completer = completer;
        return "ListFuture[" + this + ']';
    }
}
