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

    /** Compose's inline layout's materializer call, R8-merged here (MaterializerCalls holds it). */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int outerKey, int innerKey) {
        MaterializerCalls.invokeMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }
}
