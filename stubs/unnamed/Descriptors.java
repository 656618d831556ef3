// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class Descriptors extends FieldDescriptor {
    private Descriptors() {
        super(null, null);
    }
}
