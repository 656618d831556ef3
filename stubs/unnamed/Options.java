// Stand-in for CameraX's UseCaseConfig as a Config: a use case's option values, read with a
// (retrieveOption) and a default. u is its surface occupancy priority, w its target frame rate,
// x whether ZSL is disabled, y whether high resolution is disabled.
package unnamed;

import java.util.Map;

public class Options {
    public static final ConfigOption u = CameraOptions.Factory.create(Integer.class, "camerax.core.useCase.surfaceOccupancyPriority");
    public static final ConfigOption w = CameraOptions.Factory.create(android.util.Range.class, "camerax.core.useCase.targetFrameRate");
    public static final ConfigOption x = CameraOptions.Factory.create(Boolean.class, "camerax.core.useCase.zslDisabled");
    public static final ConfigOption y = CameraOptions.Factory.create(Boolean.class, "camerax.core.useCase.highResolutionDisabled");
    private final Map<ConfigOption, Object> values;

    public Options(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public Object a(ConfigOption option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }
}
