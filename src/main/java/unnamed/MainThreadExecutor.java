/*
 * Lazily created singleton that posts runnables to the Android main looper. getInstance and
 * postToMain both use double-checked locking: a cheap null test first, then a second test under a
 * lock, so racing threads create a single instance and a single handler.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadExecutor extends TaskExecutorBase {
    public static volatile MainThreadExecutor instance;
    public final HandlerTaskExecutor mainHandler = new HandlerTaskExecutor();

    public final void postToMain(Runnable runnable) {
        HandlerTaskExecutor handlerHolder = this.mainHandler;
        if (handlerHolder.handler == null) {
            synchronized (handlerHolder.lock) {
                if (handlerHolder.handler == null) {
                    handlerHolder.handler = HandlerTaskExecutor.createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        handlerHolder.handler.post(runnable);
    }

    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }
}
