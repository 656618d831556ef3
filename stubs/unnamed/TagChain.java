// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class TagChain extends FieldDescriptor {
    private TagChain() {
        super(null, null);
    }
    public static ProtobufTag next(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
}
