// Stand-in name for Compose's AnnotatedString; StyledString holds every member.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText extends StyledString {
    public AnnotatedText(String text, List<Range> spanStyles, List<Range> annotations) {
        super(text, spanStyles, annotations);
    }

    public AnnotatedText(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    /** AnnotatedString.Builder; StyledString.Builder holds every member. */
    public static class Builder extends StyledString.Builder {
        public Builder(int capacity) {
            super(capacity);
        }

        public Builder() {
            super();
        }
    }
}
