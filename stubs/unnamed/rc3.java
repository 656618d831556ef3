// Stand-in for compose-richtext's RichTextScope.Text(text: String, ...): a plain string shown as
// rich text (AnnotatedTextKt).
package unnamed;

import java.util.Collections;

public final class rc3 {
    private rc3() {
    }

    public static void c(StyleConfig scope, Object text, Modifier modifier, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        RichText richText = new RichText(new AnnotatedText(String.valueOf(text)), Collections.emptyMap());
        // Text's defaults (bit 1 modifier, 2 onTextLayout, 4 softWrap, 5 maxLines) as AnnotatedText's
        // (bit 1 modifier, 2 onLayout, 3 softWrap, 5 maxLines); the line minimum stays its default.
        int mask = (defaults & 6) | ((defaults & 16) >> 1) | 16 | (defaults & 32);
        AnnotatedTextKt.AnnotatedText(Scope2.INSTANCE, richText, modifier, onTextLayout, softWrap, 1, maxLines,
                composer, 0, mask);
    }
}
