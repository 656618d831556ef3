// Stand-in for the outlined Kotlin helper that decodes a Long field with its adapter (also named
// TagReads).
package unnamed;

public class LongReader implements NodeOwner {
    // Modifier.Element.then as R8 outlined it into this class (also named combine): element followed by other.
    public static Modifier then(Modifier element, Modifier other) {
        return element.K(other);
    }

    public static Modifier combine(Modifier element, Modifier other) {
        return element.K(other);
    }

    /** TextForegroundStyle.merge(other) as R8 outlined it: other wins unless it is unspecified. */
    public static ColorValue a(ColorValue self, ColorValue other) {
        return other == null || other == ColorValue.UnspecifiedColor.UNSPECIFIED ? self : other;
    }

    public static Long read(ProtoAdapter adapter, MessageReader reader) {
        return (Long) adapter.decode(reader);
    }

    public static Long readLong(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Long readValue(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Long decode(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Long decodeLong(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    // Firebase encoders' FieldDescriptor builder steps, as R8 outlined them into this class.
    public static ProtobufTag deserialize(Object previous, int tag, Object encoding) {
        return FieldDescriptor.tag(previous, tag, encoding);
    }

    public static ProtobufTag withTag(Object previous, int tag, Object encoding) {
        return FieldDescriptor.tag(previous, tag, encoding);
    }

    public static ProtobufTag tagged(Object previous, int tag, Object encoding) {
        return FieldDescriptor.tag(previous, tag, encoding);
    }

    public static ProtobufTag of(Object previous, int tag, Object encoding) {
        return FieldDescriptor.tag(previous, tag, encoding);
    }

    /** Owner.focusManager: the focus manager of the owner's views, when one was given. */
    public FocusManager focusManager;

    @Override
    public FocusManager getFocusManager() {
        return focusManager;
    }

    /** Owner.onEndApplyChanges as the ui applier calls it: nothing is laid out here. */
    public void onEndApplyChanges() {
    }
}
