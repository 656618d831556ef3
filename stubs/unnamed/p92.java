// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class p92 extends FieldDescriptor {
    private p92() {
        super(null, null);
    }
    public static java.util.Map<Class<?>, Object> e(Class<?> key, Object property) {
        return withProperty(key, property);
    }
}
