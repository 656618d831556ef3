// Stand-in for Compose's AnnotatedString (also named AnnotatedText): text with span styles and
// string annotations over ranges. Builder appends text and opens styles or annotations that pop
// closes at the current end. toSpannable is the text as a TextView shows it here (each span style
// as Android spans).
package unnamed;

import android.text.SpannableString;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no paragraph styles, unlike Compose's AnnotatedString, so equality, hashing and appending
 * cover only text, span styles and annotations.
 */
public class StyledString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;
    public final List<Range> annotations;

    public StyledString(String text, List<Range> spanStyles, List<Range> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** The annotations under tag that overlap [start, end). */
    public ArrayList<Range> annotationsInRange(int start, int end, String tag) {
        ArrayList<Range> found = new ArrayList<>();
        for (Range range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start <= range.end
                    && (range.start < end || start == end || range.start == range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    public SpannableString toSpannable() {
        SpannableString spannable = new SpannableString(text);
        for (Range range : spanStyles) {
            if (range.start < range.end) {
                ((SpanStyle) range.item).applyTo(spannable, range.start, range.end);
            }
        }
        return spannable;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives only the plain characters, unlike Compose's AnnotatedString, whose subSequence
        // keeps the styles and annotations that fall within the range.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledString && ((StyledString) other).text.equals(text)
                && ((StyledString) other).spanStyles.equals(spanStyles) && ((StyledString) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Range: an item (a SpanStyle or an annotation's value) over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range that = (Range) other;
            return Intrinsics.areEqual(item, that.item) && start == that.start && end == that.end && tag.equals(that.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }

    /** AnnotatedString.Builder (also AnnotatedText.Builder). */
    public static class Builder {
        private final StringBuilder text;
        private final List<Range> spanStyles = new ArrayList<>();
        private final List<Range> annotations = new ArrayList<>();
        /** The open styles and annotations, each a mutable range until popped. */
        private final List<Object[]> open = new ArrayList<>();

        public Builder() {
            this(16);
        }

        public Builder(int capacity) {
            this.text = new StringBuilder(capacity);
        }

        public int length() {
            return text.length();
        }

        public void append(String value) {
            text.append(value);
        }

        public void append(char value) {
            text.append(value);
        }

        public void append(StyledString value) {
            int offset = text.length();
            text.append(value.text);
            for (Range range : value.spanStyles) {
                spanStyles.add(new Range(range.item, range.start + offset, range.end + offset, range.tag));
            }
            for (Range range : value.annotations) {
                annotations.add(new Range(range.item, range.start + offset, range.end + offset, range.tag));
            }
        }

        public void addStyle(SpanStyle style, int start, int end) {
            spanStyles.add(new Range(style, start, end, ""));
        }

        /** Opens a span style at the current end; gives the index that pop(index) closes to. */
        public int pushStyle(SpanStyle style) {
            open.add(new Object[]{Boolean.TRUE, style, text.length(), ""});
            return open.size() - 1;
        }

        public int pushAnnotation(String tag, String annotation) {
            open.add(new Object[]{Boolean.FALSE, annotation, text.length(), tag});
            return open.size() - 1;
        }

        /** Closes the last open style or annotation. */
        public void pop() {
            if (open.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            Object[] entry = open.remove(open.size() - 1);
            Range range = new Range(entry[1], (Integer) entry[2], text.length(), (String) entry[3]);
            ((Boolean) entry[0] ? spanStyles : annotations).add(range);
        }

        /** Closes open styles and annotations down to and including the index-th. */
        public void pop(int index) {
            if (index >= open.size()) {
                throw new IllegalStateException(index + " should be less than " + open.size());
            }
            while (open.size() - 1 >= index) {
                pop();
            }
        }

        public AnnotatedText build() {
            List<Range> styles = new ArrayList<>(spanStyles);
            List<Range> marks = new ArrayList<>(annotations);
            for (Object[] entry : open) {
                Range range = new Range(entry[1], (Integer) entry[2], text.length(), (String) entry[3]);
                ((Boolean) entry[0] ? styles : marks).add(range);
            }
            return new AnnotatedText(text.toString(), styles, marks);
        }

        public AnnotatedText toStyledString() {
            return build();
        }
    }
}
