// Stand-in name for R8 outlines of Firebase encoders' FieldDescriptor builder; FieldDescriptor
// does the work.
package unnamed;

public class BuilderHelpers extends FieldDescriptor {
    private BuilderHelpers() {
        super(null, null);
    }
    public static ProtobufTag withTag(Object previous, int tag, Object encoding) {
        return tag(previous, tag, encoding);
    }

    /** Kotlin's string-template tail: appends value and end, and builds the string. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return StringBuilders.appendAndBuild(sb, value, end);
    }
}
