// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class ProtoTags extends FieldDescriptor {
    private ProtoTags() {
        super(null, null);
    }
}
