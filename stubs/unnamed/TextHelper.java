// Stand-in for Material 3's Text as the theme editor calls it (Text(text, color, modifier, style,
// ...)): the text as a TextView with the modifier and the style's size and weight; TextKt holds the
// work.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void Text(String text, Object color, Modifier modifier, TextStyleProvider style, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, float lineHeight,
            Object overflow, int maxLines, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style != null ? style.style : null,
                composer, 0, 0, 0x1FFFE & ~2 & ~0x10000);
    }
}
