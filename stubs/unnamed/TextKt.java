// Stand-in for Material 3's Text (TextKt, also named TextElements): the text as a TextView, with its colour,
// size in sp, weight, alignment and line limit, from the arguments or else the style. Bits of
// defaults mark the parameters left at their default.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Draws the text as a plain TextView with only colour, sp size, bold, alignment and max lines.
 * Font style, family, letter spacing, decoration, line height, overflow, soft wrap, min lines and
 * the layout callback are ignored, though Material 3's Text applies them all.
 */
public class TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style)
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f24 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, defaults);
    }

    /** Text(annotatedString, ...): the text with its styled ranges (bold, colour) as a Spanned. */
    public static void text(StyledString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f24 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text.toSpannable(), modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, defaults);
    }

    /** Text(annotatedString, ..., minLines, inlineContent, onTextLayout, style), under its R8 name c. */
    public static void c(StyledString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f24 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text.toSpannable(), modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f24 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static void show(CharSequence text, Modifier modifier, long color, long fontSize, Object fontWeight, f24 textAlign, int maxLines,
            Object style, Composer composer, int defaults) {
        TextView view = new TextView(ViewNodes.context(composer));
        view.setText(text);
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        // An unspecified colour keeps the TextView's default colour, where Material 3 falls back
        // to the style's colour and then LocalContentColor.
        if ((defaults & 4) == 0 && ViewNodes.isSpecified(color)) {
            view.setTextColor(ViewNodes.argb(color, 0));
        }
        if ((defaults & 8) != 0 || TextUnit.getType(fontSize) != 0x100000000L) {
            fontSize = textStyle != null ? textStyle.fontSize : TextUnit.UNSPECIFIED;
        }
        if (TextUnit.getType(fontSize) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.getValue(fontSize));
        }
        Object weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        // Only bold shows; every other weight draws in the default typeface, unlike Material 3,
        // which renders each weight.
        if (weight instanceof FontWeight && ((FontWeight) weight).isBold()) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        ViewNodes.emit(composer, view, modifier);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f24 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): LocalTextStyle holds value while content runs. */
    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        m90.a(new ProvidedValue[]{new ProvidedValue<>(TextStyles.LOCAL, value)}, content, composer, changed & 112);
    }
}
