// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class BuilderSteps extends FieldDescriptor {
    private BuilderSteps() {
        super(null, null);
    }
    public static ProtobufTag withTag(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }
}
