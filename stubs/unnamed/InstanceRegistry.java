// Stand-in for CameraX's DeviceQuirks.get: the device quirk of a class, or null when it does not
// apply (none apply here).
package unnamed;

public final class InstanceRegistry {
    private InstanceRegistry() {
    }

    public static <T> T get(Class<T> type) {
        return null;
    }
}
