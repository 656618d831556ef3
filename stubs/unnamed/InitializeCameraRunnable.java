// Stand-in for CameraX's initialization step on its executor. No camera can be had here, so it
// completes the initialization with a failure.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitializeCameraRunnable implements Runnable {
    public final CameraInitializer initializer;
    public final Context context;
    public final Executor executor;
    public final FutureAdapter.Completer completer;
    public final long millis;

    public InitializeCameraRunnable(CameraInitializer initializer, Context context, Executor executor, FutureAdapter.Completer completer, long millis) {
        this.initializer = initializer;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.millis = millis;
    }

    @Override
    public void run() {
        completer.setException(new IllegalStateException("No camera here"));
    }
}
