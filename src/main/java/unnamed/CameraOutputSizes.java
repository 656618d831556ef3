/*
 * Passes the StreamConfigurationMap to the base constructor and answers each outputSizes(n) call
 * with configMap.getOutputSizes(n).
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public final class CameraOutputSizes extends CameraSizesBase {
  public CameraOutputSizes(StreamConfigurationMap streamConfigs) {
    super(streamConfigs);
  }
  
  @Override
  public final Size[] outputSizes(int n) {
    return this.configMap.getOutputSizes(n);
  }
}
