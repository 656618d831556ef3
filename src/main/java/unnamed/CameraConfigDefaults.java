/*
 * Declares camera configuration options as constants, each created through
 * CameraOptions.Factory.create from a value type and a string key, in the order the fields appear.
 */
package unnamed;

public interface CameraConfigDefaults extends CameraConfig {
  public static final ConfigOption OPTION_USE_CASE_CONFIG_FACTORY = CameraOptions.Factory.create(UseCaseConfigSource.class, "camerax.core.camera.useCaseConfigFactory");
  
  /**
   * A helper is used so that the use case combination rule option is also created during interface
   * initialization, right after the compatibility id option.
   */
  public static final ConfigOption OPTION_COMPATIBILITY_ID = initCompatibilityId();
  
  // Creates the compatibility id option, which the field holds, and the use case combination rule option.
  static ConfigOption initCompatibilityId() {
    ConfigOption option = CameraOptions.Factory.create(CompatibilityKey.class, "camerax.core.camera.compatibilityId");
    CameraOptions.Factory.create(Integer.class, "camerax.core.camera.useCaseCombinationRequiredRule");
    return option;
  }
  
  public static final ConfigOption OPTION_SESSION_PROCESSOR = CameraOptions.Factory.create(SessionHandler.class, "camerax.core.camera.SessionProcessor");
  
  public static final boolean OPTION_ZSL_DISABLED = initZslDisabled();
  
  /**
   * Creates the isZslDisabled option as a side step and returns the fixed value true, which is
   * what OPTION_ZSL_DISABLED holds.
   */
  static boolean initZslDisabled() {
    CameraOptions.Factory.create(Boolean.class, "camerax.core.camera.isZslDisabled");
    return true;
  }
}
