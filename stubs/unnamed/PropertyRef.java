// Stand-in for Kotlin's PropertyReference1Impl: the reference a delegated property's metadata
// holds (owner class, name, JVM signature). It is a PropertyReference1,
// ConstantSetter; reading it through reflection is not available here.
package unnamed;

public class PropertyRef extends ConstantSetter {
    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
