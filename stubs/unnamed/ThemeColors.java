// Stand-in for compose-richtext's colour constants: link is the link colour (Color.Blue);
// copyWithAlpha (also withAlpha) is Color.copy(alpha). An instance is a Compose Color (e30), as
// animateColorAsState and ThemeLocals.COLORS (the theme's background) hand one out. TRANSPARENT
// (container, background) and BASE_COLOR (white) are colours.
package unnamed;

public final class ThemeColors extends e30 {
    public static final long link = e30.fromArgb(0xFF0000FF);

    /** Color.Transparent, as a list item's container and the library's title bar read it. */
    public static final long background = e30.g;
    /** Color.White, as a button's content colour. */
    public static final long WHITE = e30.d;

    public ThemeColors(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    /** Color.copy(alpha = alpha), as the review card tints its colours. */
    public static long copyWithAlpha(long color, float alpha) {
        return e30.withAlpha(color, alpha);
    }

    /** Color.Transparent, as a list item's container colour. */
    public static final long TRANSPARENT = e30.g;
    public static final long container = TRANSPARENT;
    /** Color.White, what the profile's title bar's action starts in. */
    public static final long BASE_COLOR = e30.d;
    /** Color.Black, the debug indication's overlay before its alpha. */
    public static final long BASE = e30.b;
    /** Color.Unspecified, as the cursor checks its brush. */
    public static final long Unspecified = e30.UNSPECIFIED;
}
