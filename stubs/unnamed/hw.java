// Stand-in for CameraX's CameraDeviceCompatApi23Impl helpers: b checks a session config against
// the device, c gives the surfaces of output configurations; a holds the callbacks' handler.
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public final class hw {
    private hw() {
    }

    public static void b(CameraDevice device, sk3 sessionConfig) {
        if (device == null || sessionConfig == null) {
            throw new IllegalArgumentException("Invalid session configuration");
        }
    }

    public static List<Surface> c(List<vm2> outputConfigurations) {
        List<Surface> surfaces = new ArrayList<>();
        for (vm2 config : outputConfigurations) {
            surfaces.add(config.surface);
        }
        return surfaces;
    }

    public static final class a {
        public final Handler a;

        public a(Handler handler) {
            this.a = handler;
        }
    }
}
