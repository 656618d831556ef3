/*
 * Splits text into page-sized ranges, where a page is the rounded height of textSource's bounds.
 * getWordBegin runs from an offset to the line before the one lying a page lower, and getWordEnd
 * runs from about a page higher to the offset. Both read line geometry from layout, so both fields
 * must be set first, and both return null for empty text, an offset out of range, or an
 * IllegalStateException from getBounds.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutBoundsHelper extends SegmentIteratorBase {

    public static LayoutBoundsHelper sInstance;
    public NodeBoundsSource textSource;
    public TextLayoutInfo layout;

    public LayoutBoundsHelper() {
        new Rect();
    }

    @Override
    public final int[] getWordBegin(int offset) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        if (offset >= getText().length()) {
            return null;
        }
        int pageHeight;
        try {
            NodeBoundsSource source = this.textSource;
            BoundsRect bounds = source.getBounds();
            pageHeight = kotlin.math.MathKt.roundToInt(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        if (offset <= 0) {
            offset = 0;
        }
        int startLine = this.layout.lineForOffset(offset);
        float endTop = this.layout.lineTop(startLine) + pageHeight;
        int endLine;
        if (endTop < this.layout.lineTop(this.layout.paragraphs.lineCount - 1)) {
            endLine = this.layout.lineForPosition(endTop);
        } else {
            endLine = this.layout.paragraphs.lineCount;
        }
        endLine--;
        return range(offset, findLineBoundary(endLine, TextDirection.Ltr) + 1);
    }

    @Override
    public final int[] getWordEnd(int offset) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        if (offset <= 0) {
            return null;
        }
        int pageHeight;
        try {
            NodeBoundsSource source = this.textSource;
            BoundsRect bounds = source.getBounds();
            pageHeight = kotlin.math.MathKt.roundToInt(bounds.bottom - bounds.top);
        } catch (IllegalStateException e) {
            return null;
        }
        int textLength = getText().length();
        if (textLength <= offset) {
            offset = textLength;
        }
        int endLine = this.layout.lineForOffset(offset);
        float startTop = this.layout.lineTop(endLine) - pageHeight;
        int startLine;
        if (startTop > 0.0F) {
            startLine = this.layout.lineForPosition(startTop);
        } else {
            startLine = 0;
        }
        // When the offset is the end of the text and more than one line is covered, the start
        // moves down one line.
        return range(findLineBoundary(offset == getText().length() && startLine < endLine ? startLine + 1 : startLine, TextDirection.Rtl), offset);
    }

    public final int findLineBoundary(int position, TextDirection direction) {
        int start = this.layout.lineStart(position);
        int boundary;
        // A direction matching the line's own gives the line's last index, otherwise the line's
        // start.
        if (direction != this.layout.directionAt(start)) {
            boundary = this.layout.lineStart(position);
        } else {
            boundary = this.layout.lineEnd(position, false) - 1;
        }
        return boundary;
    }
}
