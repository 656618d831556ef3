// Stand-in for compose-richtext's text layout (ClickableText over BasicText) and its content
// colour: render shows the styled text as a TextView, each span style as Android spans and each
// link as a ClickableSpan that calls onClick with the link's offset; inline content follows the
// text. currentColor is LocalContentColor (unspecified unless provided).
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import java.util.Map;

/**
 * Draws rich text as an Android TextView, not through BasicText, so softWrap, minLines and
 * onLayout are ignored, unlike Compose, where BasicText wraps by softWrap, keeps minLines and
 * reports each layout; of the text style only an sp font size and a bold weight apply.
 */
public final class RichTextLayouts {
    public static final ProvidableCompositionLocal<Long> LOCAL_CONTENT_COLOR = new ProvidableCompositionLocal<>(new Function0<Long>() {
        @Override
        public Long invoke() {
            return e30.UNSPECIFIED;
        }
    });

    private RichTextLayouts() {
    }

    public static long currentColor(Composer composer) {
        return (Long) composer.consume(LOCAL_CONTENT_COLOR);
    }

    public static void render(Scope2 scope, StyledString text, Modifier modifier, boolean softWrap, int minLines, int maxLines,
            Function1 onLayout, Map inlineContents, Function1 onClick, Function1 onHover, Composer composer, int changed, int defaults) {
        TextView view = new TextView(ViewNodes.context(composer));
        SpannableString spannable = text.toSpannable();
        for (StyledString.Range range : text.annotationsInRange(0, text.length(), RichText.Format.TAG)) {
            if (Boolean.TRUE.equals(onHover.invoke(range.start))) {
                final int offset = range.start;
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        onClick.invoke(offset);
                    }
                }, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        TextStyle style = (TextStyle) composer.consume(TextStyles.LOCAL);
        if (style != null && TextUnit.getType(style.fontSize) == 0x100000000L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, TextUnit.getValue(style.fontSize));
        }
        if (style != null && style.fontWeight != null && style.fontWeight.isBold()) {
            view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
        long color = currentColor(composer);
        if (ViewNodes.isSpecified(color)) {
            view.setTextColor(ViewNodes.argb(color, 0));
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        ViewNodes.emit(composer, view, modifier);
        for (Object content : inlineContents.values()) {
            Object body = ((InlineContent) content).content;
            if (body instanceof Function3) {
                ((Function3) body).invoke("\ufffd", composer, 0);
            }
        }
    }
}
