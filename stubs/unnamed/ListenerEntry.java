// Stand-in for Play services' completion listener entry: a listener (the first
// commit's ResultHandler, an OnCompleteListener) and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public final Executor executor;
    public final ResultHandler<T> listener;

    public ListenerEntry(Executor executor, ResultHandler<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(PendingTask task) {
        executor.execute(() -> listener.handle((TaskResult) task));
    }
}
