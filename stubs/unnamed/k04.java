// Stand-in for compose-richtext's Table defaults: a_3 the header text style (bold), b the cell
// padding (8 sp), c the border colour (unspecified: the content colour).
package unnamed;

public final class k04 {
    public static final TextStyle a_3 = new TextStyle(TextUnit.UNSPECIFIED, FontWeight.bold);
    public static final long b = n0.n(8);
    public static final long c = e30.UNSPECIFIED;

    private k04() {
    }
}
