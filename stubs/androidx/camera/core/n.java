// Stand-in for CameraX's SurfaceRequest: a request for a surface of resolution b. d() declines it
// (willNotProvideSurface), provideSurface answers it, b(executor, listener) sets its transformation
// listener; with no camera here, none of them keeps what it is given. h is the completer of its
// surface's release. g is its Result, h (the type) the listener told of it.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class n {
    public final Size b;
    public final unnamed.FutureAdapter.Completer<Void> h = new unnamed.FutureAdapter.Completer<>();

    public n(Size resolution) {
        this.b = resolution;
    }

    public boolean d() {
        return true;
    }

    public void b(Executor executor, Object listener) {
    }

    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
    }

    /** SurfaceRequest.Result: what became of the surface (code), and which surface. */
    public static class g {
        public final int code;
        public final Surface surface;

        public g(int code, Surface surface) {
            this.code = code;
            this.surface = surface;
        }
    }

    /** SurfaceRequest's result listener. */
    public interface h {
        void a(g result);
    }
}
