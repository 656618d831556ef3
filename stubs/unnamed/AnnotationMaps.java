// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class AnnotationMaps extends FieldDescriptor {
    private AnnotationMaps() {
        super(null, null);
    }
    public static java.util.Map<Class<?>, Object> of(Class<?> key, Object property) {
        return withProperty(key, property);
    }
}
