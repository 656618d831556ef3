// Stand-in for Material 3's Text (TextKt): the text as a TextView, with its colour, size in sp,
// alignment and line limit. Bits of defaults mark the parameters left at their default.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public class q54 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style)
     */
    public static void b(String text, yc2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, f24 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(ViewNodes.context(composer));
        view.setText(text);
        if ((defaults & 4) == 0 && ViewNodes.isSpecified(color)) {
            view.setTextColor(ViewNodes.argb(color, 0));
        }
        if ((defaults & 8) == 0 && TextUnit.getType(fontSize) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.getValue(fontSize));
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        ViewNodes.emit(composer, view, modifier);
    }
}
