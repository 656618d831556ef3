// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class FieldDescriptors extends FieldDescriptor {
    private FieldDescriptors() {
        super(null, null);
    }
    public static java.util.Map<Class<?>, Object> annotate(Class<?> key, Object property) {
        return withProperty(key, property);
    }
}
