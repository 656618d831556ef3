// Stand-in for Compose's TextLayoutResult: the laid-out lines of a text, read from the Android
// text Layout the plain text views lay their text out in.
package unnamed;

import android.text.Layout;

public class TextLayoutInfo {
    /** The MultiParagraph: how many lines there are. */
    public static final class Paragraphs {
        public final int lineCount;

        public Paragraphs(int lineCount) {
            this.lineCount = lineCount;
        }
    }

    public final Paragraphs paragraphs;
    private final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
        this.paragraphs = new Paragraphs(layout.getLineCount());
    }

    /** getLineForOffset */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineForVerticalPosition */
    public int lineForPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public int lineStart(int line) {
        return layout.getLineStart(line);
    }

    /** getLineEnd; visibleEnd leaves out the line's trailing whitespace. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    /** getParagraphDirection at offset. */
    public TextDirection directionAt(int offset) {
        int direction = layout.getParagraphDirection(layout.getLineForOffset(offset));
        return direction == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** getCursorRect (R8 name c): a zero-width rect at the offset, as high as its line. */
    public BoundsRect c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getOffsetForPosition (R8 name l) of a packed Offset: the offset nearest to it. */
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}
