// Stand-in for CameraX's OutputConfigurationCompat: an output surface of a session.
package unnamed;

import android.view.Surface;

public class vm2 {
    public final Surface surface;

    public vm2(Surface surface) {
        this.surface = surface;
    }
}
