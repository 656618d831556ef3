/*
 * A lazily created process-wide singleton that owns a cp4 handler bound to a dedicated "MLHandler"
 * thread. runAsync does not touch that handler; it wraps the callable with a completer and returns
 * the completer's task.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MlThreadExecutor {
    public static final Object LOCK = new Object();
    public static MlThreadExecutor instance;
    public final cp4 handler;

    public MlThreadExecutor(Looper looper) {
        this.handler = new cp4(looper);
    }

    /**
     * Runs the callable on da5.INSTANCE, not the handler thread, and returns taskSource.task.
     */
    public static TaskResult runAsync(Callable callable) {
        TaskCompleter taskSource = new TaskCompleter<>();
        l50 task = new l50(callable, 1, taskSource);
        da5.INSTANCE.execute(task);
        return taskSource.task;
    }

    public static MlThreadExecutor getInstance() {
        MlThreadExecutor mlThreadExecutor;
        // Holding LOCK during creation ensures that only one handler thread is started, even with
        // concurrent first calls.
        synchronized (LOCK) {
            if (instance == null) {
                // 9 is the thread priority passed to HandlerThread. The looper is fetched after
                // start, once the thread is running.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MlThreadExecutor(handlerThread.getLooper());
            }
            mlThreadExecutor = instance;
        }
        return mlThreadExecutor;
    }
}
