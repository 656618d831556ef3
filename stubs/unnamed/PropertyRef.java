// Stand-in for Kotlin's PropertyReference1Impl: the reference a delegated property's metadata
// holds (owner class, name, JVM signature).
package unnamed;

public class PropertyRef implements KProperty<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
