// Stand-in for CameraX's Config.Option factory (Factory.create is Option.create).
package unnamed;

public final class CameraOptions {
    private CameraOptions() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static ConfigOption create(Class<?> valueClass, String id) {
            return new ConfigOption(id, valueClass);
        }
    }
}
