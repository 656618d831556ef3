// Stand-in for Material 3's ButtonDefaults as the profile's title bar's action button calls them:
// the content padding (24 dp across, 8 dp up and down) and buttonColors(containerColor,
// contentColor) (mask bits leave the others at their defaults).
package unnamed;

public final class ButtonStyles {
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    public static ActionColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ActionColors(containerColor, contentColor);
    }
}
