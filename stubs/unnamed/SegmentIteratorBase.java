// Stand-in name for Compose ui's AccessibilityIterators.AbstractTextSegmentIterator
// (TextSegmentIterator is the class): getWordBegin is following (nextSegment), getWordEnd is
// preceding (previousSegment) and range is getRange (createSegment).
package unnamed;

public abstract class SegmentIteratorBase extends TextSegmentIterator {
    public abstract int[] getWordBegin(int current);

    public abstract int[] getWordEnd(int current);

    @Override
    public int[] nextSegment(int current) {
        return getWordBegin(current);
    }

    @Override
    public int[] previousSegment(int current) {
        return getWordEnd(current);
    }

    protected int[] range(int start, int end) {
        return createSegment(start, end);
    }
}
