// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class gr extends FieldDescriptor {
    private gr() {
        super(null, null);
    }
    public static ProtobufTag g(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }

    // Compose's Modifier.then as R8 outlined it into this class.
    public static Modifier b(Modifier modifier, Modifier other) {
        return CombinedModifier.of(modifier, other);
    }

    // The tail of Compose's inline layout as R8 outlined it into this class: the content, then
    // three end(isNode) calls.
    public static void h(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        LayoutEndKt.endLayout(composer, first, second, third);
    }
}
