// Stand-in for compose-richtext's CodeBlock defaults: a_3 the text style, c the modifier, d the
// padding (16 sp).
package unnamed;

public final class l20 {
    public static final TextStyle a_3 = new TextStyle(TextUnit.UNSPECIFIED, null);
    public static final Modifier c = Modifier.Companion.INSTANCE;
    public static final long d = n0.n(16);

    private l20() {
    }
}
