// Stand-in for Material 3's ButtonDefaults: the colours of a filled button (buttonColors) and of a
// tonal one (filledTonalButtonColors as tonalColors), from the baseline light scheme.
package unnamed;

public class ButtonColorDefaults {
    /** ContentPadding, as ButtonStyles keeps it. */
    public static final Insets CONTENT_PADDING = ButtonStyles.CONTENT_PADDING;

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, composer, mask);
    }

    /** primary on onPrimary */
    public static ButtonColorSet buttonColors(Composer composer) {
        return new ButtonColorSet(e30.fromArgb(0xFF6750A4), e30.fromArgb(0xFFFFFFFF));
    }

    /** secondaryContainer on onSecondaryContainer */
    public static ButtonColorSet tonalColors(Composer composer) {
        return new ButtonColorSet(e30.fromArgb(0xFFE8DEF8), e30.fromArgb(0xFF1D192B));
    }
}
