/*
 * Runs one of three tasks chosen by taskId, with the three Object fields holding that task's
 * arguments in order. Task 0 stores a request on a k73 and passes it with a q74 to g. Task 1 marks
 * a callback cancelled and removes it from two collections of an rk3.b. Any other id hands a
 * request to a tx3's surface callback, which either consumes a pending flag or records the request
 * and resizes the surface holder.
 */
package unnamed;

import android.util.Size;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceTaskRunnable implements Runnable {
    public final int taskId;

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments are stored as given and cast only in run, so a mismatch with mode shows up
     * there as a ClassCastException.
     */
    public SurfaceTaskRunnable(Object transform, Object sourceProgram, Object collector, int mode) {
        this.taskId = mode;
        this.firstArg = transform;
        this.secondArg = sourceProgram;
        this.thirdArg = collector;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0 -> {
                k73 target = (k73) this.firstArg;
                androidx.camera.core.n request = (androidx.camera.core.n) this.secondArg;
                q74 transformation = (q74) this.thirdArg;
                target.l = request;
                target.g(request, transformation);
            }
            case 1 -> {
                AtomicBoolean cancelled = (AtomicBoolean) this.firstArg;
                rk3.a owner = (rk3.b) this.secondArg;
                vu callback = (vu) this.thirdArg;
                cg4.c ignored = cg4.x;
                // The message given to Intrinsics.s states that cancellation is expected on the main
                // thread.
                Intrinsics.s("Surface update cancellation should only occur on main thread.", jj5.v());
                cancelled.set(true);
                owner.b.d.remove(callback);
                owner.f.remove(callback);
            }
            default -> {
                tx3 implementation = (tx3) this.firstArg;
                androidx.camera.core.n request = (androidx.camera.core.n) this.secondArg;
                xv2.a listener = (xv2.a) this.thirdArg;
                tx3.b surfaceCallback = implementation.f;
                surfaceCallback.a();
                // With g set, the flag is cleared and the request gets d() and h.b(null) instead
                // of being stored.
                if (surfaceCallback.g) {
                    surfaceCallback.g = false;
                    request.d();
                    request.h.b(null);
                } else {
                    surfaceCallback.b = request;
                    surfaceCallback.d = listener;
                    Size resolution = request.b;
                    surfaceCallback.a = resolution;
                    surfaceCallback.f = false;
                    // When b() reports false, the holder is given the request's resolution as its
                    // fixed size, and a new Surface is awaited.
                    if (!surfaceCallback.b()) {
                        s62.a("SurfaceViewImpl", "Wait for new Surface creation.");
                        implementation.e.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    }
                }
            }
        }
    }
}
