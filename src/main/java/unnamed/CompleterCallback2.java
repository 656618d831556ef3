/*
 * The value of kind decides what attachCompleter does with target: kind 2 stores the completer on
 * a CaptureTracker, kind 3 stores it as a SurfaceHandle's termination completer, and any other
 * kind runs a TaskRunnable holding it on the task's executor. Each branch returns a label naming
 * that future.
 */
package unnamed;

public final class CompleterCallback2 implements PendingCapture.Listener, SurfaceTracker.Callback, FutureAdapter.Resolver, androidx.camera.core.n.h {

    public final int kind;
    public final Object target;

    public CompleterCallback2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void a(androidx.camera.core.n.g result) {
        ((ResultCallbackTarget) target).getClass();
    }

    @Override
    public final String attachCompleter(FutureAdapter.Completer completer) {
        switch (kind) {
            case 2:
                CaptureTracker ctx = (CaptureTracker) target;
                ctx.completer = completer;
                return "CaptureCompleteFuture";
            case 3:
                SurfaceHandle surface = (SurfaceHandle) target;
                // The completer is written under the surface's lock, so code holding that lock
                // sees a consistent value.
                synchronized (surface.lock) {
                    surface.terminationCompleter = completer;
                }
                return "DeferrableSurface-termination(" + surface + ")";
            default:
                FetchingLoader.Task task = (FetchingLoader.Task) target;
                task.this$0.executor.execute(new TaskRunnable(task, 9, completer));
                return "fetchData";
        }
    }

}
