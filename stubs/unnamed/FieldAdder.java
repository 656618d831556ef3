// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class FieldAdder extends FieldDescriptor {
    /** Outlined sb.append(value).append(end).toString(). */
    public static String a(StringBuilder sb, int value, char end) {
        return StringBuilders.appendAndBuild(sb, value, end);
    }

    private FieldAdder() {
        super(null, null);
    }
    public static java.util.Map<Class<?>, Object> add(Class<?> key, Object property) {
        return withProperty(key, property);
    }
    public static ProtobufTag add(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
    public static ProtobufTag nextField(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
    public static ProtobufTag withTag(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
}
