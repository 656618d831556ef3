// Stand-in for Play services' Task implementation (also named TaskResult): a result or an
// exception that arrives once; listeners queued on it run, each on its executor, once it is
// complete. a is its lock, b (listenerQueue) its listeners, c whether it is complete, e its result
// and f its exception; d() cancels it, e() checks it is not complete yet, f() runs the listeners if
// it is (flushIfComplete).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class PendingTask<T> {
    public final Object a = new Object();
    public final ListenerQueue b = new ListenerQueue();
    public final ListenerQueue listenerQueue = b;
    public boolean c;
    public boolean canceled;
    public Object e;
    public Exception f;

    public final boolean d() {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            canceled = true;
        }
        b.b(this);
        return true;
    }

    public final void e() {
        if (c) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void f() {
        flushIfComplete();
    }

    public final void flushIfComplete() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.b(this);
    }

    public final boolean trySetResult(T result) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            e = result;
        }
        b.b(this);
        return true;
    }

    public final boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final boolean isSuccessful() {
        synchronized (a) {
            return c && !canceled && f == null;
        }
    }

    public final T getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (f != null) {
                throw new RuntimeException(f);
            }
            return (T) e;
        }
    }

    public final Exception getException() {
        synchronized (a) {
            return f;
        }
    }

    public final PendingTask<T> addOnCompleteListener(Executor executor, ResultHandler listener) {
        b.a(new ListenerEntry<>(executor, listener));
        flushIfComplete();
        return this;
    }

    /** The task's listeners; b hands each, once, the completed task. */
    public static final class ListenerQueue {
        private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

        public void a(ListenerEntry entry) {
            add(entry);
        }

        public void add(ListenerEntry entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        public void b(PendingTask task) {
            while (true) {
                ListenerEntry entry;
                synchronized (entries) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.onComplete(task);
            }
        }
    }
}
