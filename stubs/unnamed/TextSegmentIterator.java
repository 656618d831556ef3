// Stand-in for Compose ui's AccessibilityIterators.AbstractTextSegmentIterator: the text and the
// [start, end] segment pair its subclasses return.
package unnamed;

public abstract class TextSegmentIterator {
    protected String text;

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("text has not been initialized");
        }
        return text;
    }

    public void setText2(String text) {
        this.text = text;
    }

    public abstract int[] nextSegment(int current);

    public abstract int[] previousSegment(int current);

    protected int[] createSegment(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
