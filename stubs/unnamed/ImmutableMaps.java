// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class ImmutableMaps extends FieldDescriptor {
    private ImmutableMaps() {
        super(null, null);
    }
}
