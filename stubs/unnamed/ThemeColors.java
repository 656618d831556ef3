// Stand-in for compose-richtext's colour constants: link is the link colour (Color.Blue).
package unnamed;

public final class ThemeColors {
    public static final long link = e30.fromArgb(0xFF0000FF);

    private ThemeColors() {
    }
}
