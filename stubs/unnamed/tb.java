// Stand-in name for Compose's AnnotatedString; StyledString holds every member. tb.a is its
// Builder under R8's method names (c append, g pushStyle, e pop, h toAnnotatedString).
package unnamed;

import java.util.List;

public class tb extends AnnotatedText {
    public tb(String text, List<Range> spanStyles, List<Range> annotations) {
        super(text, spanStyles, annotations);
        this.j = text;
    }

    /** The text, under R8's field name. */
    public final String j;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask: masked lists are empty. */
    public tb(String text, List<Range> spanStyles, int defaultsMask) {
        this(text, (defaultsMask & 2) != 0 || spanStyles == null ? new java.util.ArrayList<>() : spanStyles,
                new java.util.ArrayList<>());
    }

    public static class a extends AnnotatedText.Builder {
        public a() {
            super();
        }

        public void c(String value) {
            append(value);
        }

        public int g(SpanStyle style) {
            return pushStyle(style);
        }

        public void e(int index) {
            pop(index);
        }

        public tb h() {
            AnnotatedText built = build();
            return new tb(built.text, built.spanStyles, built.annotations);
        }
    }
}
