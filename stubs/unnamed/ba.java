// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class ba extends FieldDescriptor {
    private ba() {
        super(null, null);
    }
    public static ProtobufTag c(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
}
