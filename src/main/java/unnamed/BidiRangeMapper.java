/*
 * Wraps an OffsetMapper, forwarding each single-index mapping and the metadata call to it, and
 * adds mapRange, which turns a range packed into a long into a MappedRangeImpl. Direction picks
 * which packed half is read and which end gets mapped; fromMode picks which delegate method maps
 * it.
 */
package unnamed;

public final class BidiRangeMapper implements RangeMapper {
    public final OffsetMapper delegate;
    public final int fromMode;
    public final int direction;

    public BidiRangeMapper(OffsetMapper delegate, int fromMode, int direction) {
        this.delegate = delegate;
        this.fromMode = fromMode;
        this.direction = direction;
    }


    @Override
    public int mapFromStart(int index) {
        return delegate.mapFromStart(index);
    }

    @Override
    public int mapToOriginal(int vertexIndex) {
        return delegate.mapToOriginal(vertexIndex);
    }

    @Override
    public int mapOffset(int offset) {
        return delegate.mapOffset(offset);
    }

    @Override
    public int mapToTransformed(int vertexIndex) {
        return delegate.mapToTransformed(vertexIndex);
    }

    @Override
    public Object getMetadata() {
        return delegate.getMetadata();
    }

    @Override
    public MappedRange mapRange(long range) {

        int start;
        int end;

        // With direction 1 only the low half is used: start is its mapped value and end is the low
        // half unchanged. Any other direction reads only the high half, maps it into end and keeps
        // it raw as start, so the other half never affects the result.
        if (this.direction == 1) {
            int vertexIndex = LongRanges.low(range);
            // fromMode 2 maps through mapFromStart and any other fromMode through
            // mapToTransformed; the else branch pairs mapToOriginal with mapOffset the same way.
            start = fromMode == 2 ? mapFromStart(vertexIndex) : mapToTransformed(vertexIndex);
            end = LongRanges.low(range);
        } else {
            var vertexIndex1 = LongRanges.high(range);
            end = fromMode == 2 ? mapToOriginal(vertexIndex1) : mapOffset(vertexIndex1);
            start = LongRanges.high(range);
        }

        return new MappedRangeImpl(start, end);
    }
}
