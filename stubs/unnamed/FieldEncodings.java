// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class FieldEncodings extends FieldDescriptor {
    private FieldEncodings() {
        super(null, null);
    }
    public static ProtobufTag nextField(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
}
