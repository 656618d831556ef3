/*
 * Holds a 320x240 preview size, a ConfigChange built with false, and an EmptyMarker fetched per
 * instance from InstanceRegistry.
 */
package unnamed;

import android.util.Size;

public final class CameraConstants {
  public static final Size PREVIEW_SIZE = new Size(320, 240);
  
  public static final ConfigChange NO_CHANGE_CONFIG = new ConfigChange(false);
  
  public final EmptyMarker provider = InstanceRegistry.get(EmptyMarker.class);
}
