// Stand-in for Compose's TextRange as a value (boxed): the packed range, start high and end low.
package unnamed;

public final class SelectionRange implements MappedRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.collapsed: start and end are the same. */
    public static boolean isCollapsed(long range) {
        return LongRanges.high(range) == LongRanges.low(range);
    }

    @Override
    public int getStart() {
        return LongRanges.high(packedValue);
    }

    @Override
    public int getEnd() {
        return LongRanges.low(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
