// Stand-in for CameraX's SurfaceViewImplementation: e its SurfaceView, f its SurfaceRequestCallback
// (b, with a the resolution, b the request, d its listener, f and g its flags; a() cancels what it
// held, b() tries to give the surface).
package unnamed;

import android.util.Size;
import android.view.SurfaceView;

public class tx3 {
    public SurfaceView e;
    public final b f = new b();

    public static class b {
        public Size a;
        public androidx.camera.core.n b;
        public xv2.a d;
        public boolean f;
        public boolean g;

        public void a() {
        }

        public boolean b() {
            return false;
        }
    }
}
