// Stand-in for Compose's TextRange value made from a start and an end.
package unnamed;

public final class MappedRangeImpl implements MappedRange {
    public final int start;
    public final int end;

    public MappedRangeImpl(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }
}
