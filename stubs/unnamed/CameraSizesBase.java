// Stand-in for CameraX's StreamConfigurationMapCompat implementation: the stream configurations
// of a camera (configMap).
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public abstract class CameraSizesBase {
    public final StreamConfigurationMap configMap;

    public CameraSizesBase(StreamConfigurationMap configMap) {
        this.configMap = configMap;
    }

    public abstract Size[] outputSizes(int format);
}
