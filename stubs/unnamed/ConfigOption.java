// Stand-in for CameraX's Config.Option: an option id and its value class.
package unnamed;

public final class ConfigOption {
    public final String id;
    public final Class<?> valueClass;

    public ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
