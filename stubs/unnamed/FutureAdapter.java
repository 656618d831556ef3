// Stand-in for androidx.concurrent's CallbackToFutureAdapter (also named FutureSupport):
// getFuture (a) hands a Resolver a Completer and gives the future the completer completes.
// Completer: set (b), setException (c). Resolver: the project implements it as
// attachCompleter, getOnCancel, resolve and d; each default hands the call on to the next name, so
// a call under any name reaches the one a resolver overrides. SafeFuture is the future.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureAdapter {
    public static <T> SafeFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        SafeFuture<T> future = new SafeFuture<>();
        completer.future = future;
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public static <T> SafeFuture<T> a(Resolver<T> resolver) {
        return getFuture(resolver);
    }

    public static class Completer<T> {
        public Object tag;
        public SafeFuture<T> future;

        public final boolean set(T value) {
            return future != null && future.set(value);
        }

        public final boolean b(T value) {
            return set(value);
        }

        public final boolean setException(Throwable failure) {
            return future != null && future.setException(failure);
        }

        public final boolean c(Throwable failure) {
            return setException(failure);
        }
    }

    public interface Resolver<T> {
        default Object attachCompleter(Completer<T> completer) throws Exception {
            return getOnCancel(completer);
        }

        default Object getOnCancel(Completer<T> completer) throws Exception {
            return resolve((Completer) completer);
        }

        default Object resolve(Completer completer) throws Exception {
            return d((Completer<T>) completer);
        }

        default Object d(Completer<T> completer) throws Exception {
            return attachCompleter(completer);
        }
    }

    /** A future completed once by its Completer; listeners run on their executors when it is. */
    public static class SafeFuture<V> implements ListenableResult<V>, PendingResult<V>, ResultFuture<V>, CombinedFuture<V> {
        private final List<Object[]> listeners = new ArrayList<>();
        private boolean done;
        private boolean cancelled;
        private V value;
        private Throwable failure;

        public synchronized boolean set(V result) {
            if (done) {
                return false;
            }
            value = result;
            return complete();
        }

        public synchronized boolean setException(Throwable throwable) {
            if (done) {
                return false;
            }
            // A null failure here completes the future normally with a null value; the library's
            // future throws NullPointerException instead.
            failure = throwable;
            return complete();
        }

        /**
         * Listeners run here while the future's lock is held, and one whose executor throws stops
         * the rest and reaches the caller that completed the future; the library's future takes no
         * lock and logs such an exception before going on.
         */
        private boolean complete() {
            done = true;
            notifyAll();
            List<Object[]> run = new ArrayList<>(listeners);
            listeners.clear();
            for (Object[] listener : run) {
                ((Executor) listener[1]).execute((Runnable) listener[0]);
            }
            return true;
        }

        @Override
        public void b(Runnable listener, Executor executor) {
            synchronized (this) {
                if (!done) {
                    listeners.add(new Object[]{listener, executor});
                    return;
                }
            }
            executor.execute(listener);
        }

        @Override
        public synchronized boolean cancel(boolean mayInterruptIfRunning) {
            if (done) {
                return false;
            }
            cancelled = true;
            return complete();
        }

        @Override
        public synchronized boolean isCancelled() {
            return cancelled;
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public synchronized V get() throws InterruptedException, ExecutionException {
            while (!done) {
                wait();
            }
            return result();
        }

        @Override
        public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            long end = System.nanoTime() + unit.toNanos(timeout);
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return result();
        }

        private V result() throws ExecutionException {
            if (cancelled) {
                throw new CancellationException();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }
}
