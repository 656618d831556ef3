// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class ProtoBuilder extends FieldDescriptor {
    private ProtoBuilder() {
        super(null, null);
    }
    public static java.util.Map<Class<?>, Object> e(Class<?> key, Object property) {
        return withProperty(key, property);
    }
    public static java.util.Map<Class<?>, Object> annotate(Class<?> key, Object property) {
        return withProperty(key, property);
    }
    public static java.util.Map<Class<?>, Object> of(Class<?> key, Object property) {
        return withProperty(key, property);
    }
    public static java.util.Map<Class<?>, Object> describe(Class<?> key, Object property) {
        return withProperty(key, property);
    }
    public static FieldDescriptor register(Object properties) {
        return build(properties);
    }
}
