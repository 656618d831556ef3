// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class DescriptorBuilder extends FieldDescriptor {
    private DescriptorBuilder() {
        super(null, null);
    }
    public static FieldDescriptor construction(Object properties) {
        return build(properties);
    }
}
