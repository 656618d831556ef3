// Stand-in for CameraX's Futures: Listener (CallbackListener) tells a FutureCallback a future's
// value or failure once it is done; allAsList is the ListFuture of all the values of a list of
// futures.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class FutureCallbacks {
    public static ListFuture allAsList(List<? extends n52<?>> futures) {
        ListFuture all = new ListFuture();
        int[] left = {futures.size()};
        if (futures.isEmpty()) {
            all.set(new ArrayList<>());
        }
        for (n52<?> future : futures) {
            // The combined future fails here only once every input is done, with the first failure
            // in list order; CameraX fails it as soon as any input fails.
            future.b(() -> {
                synchronized (left) {
                    if (--left[0] > 0) {
                        return;
                    }
                }
                try {
                    List<Object> values = new ArrayList<>();
                    for (n52<?> each : futures) {
                        values.add(each.get());
                    }
                    all.set(values);
                } catch (ExecutionException e) {
                    all.setException(e.getCause());
                } catch (Exception e) {
                    all.setException(e);
                }
            }, Runnable::run);
        }
        return all;
    }

    public static class Listener<V> implements Runnable {
        public final n52<V> future;
        public final ResultCallback2<? super V> callback;

        public Listener(n52<V> future, ResultCallback2<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            V value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Exception e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }
    }
}
