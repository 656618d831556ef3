// Stand-in for Material 3's ButtonDefaults: the colours of a filled button (buttonColors) and of a
// tonal one (filledTonalButtonColors as tonalColors), from the baseline light scheme.
package unnamed;

public class ButtonColorDefaults {
    /** primary on onPrimary */
    public static ButtonColorSet buttonColors(Composer composer) {
        return new ButtonColorSet(e30.fromArgb(0xFF6750A4), e30.fromArgb(0xFFFFFFFF));
    }

    /** secondaryContainer on onSecondaryContainer */
    public static ButtonColorSet tonalColors(Composer composer) {
        return new ButtonColorSet(e30.fromArgb(0xFFE8DEF8), e30.fromArgb(0xFF1D192B));
    }
}
