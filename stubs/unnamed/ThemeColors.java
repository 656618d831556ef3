// Stand-in for compose-richtext's colour constants: link is the link colour (Color.Blue).
package unnamed;

public final class ThemeColors {
    public static final long link = e30.fromArgb(0xFF0000FF);
    /** Color.Transparent, as a list item's container colour. */
    public static final long background = e30.g;

    private ThemeColors() {
    }
}
