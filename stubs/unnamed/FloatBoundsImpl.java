// Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats); one float gives start..start.
package unnamed;

public final class FloatBoundsImpl implements FloatBounds<Float> {
    private final float start;
    private final float endInclusive;

    public FloatBoundsImpl(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public FloatBoundsImpl(float start) {
        this(start, start);
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean equals(Object o) {
        // Empty ranges like 2..1 and 5..3 differ here; Kotlin's ClosedFloatRange counts all empty
        // ranges equal.
        return o instanceof FloatBoundsImpl r && r.start == start && r.endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
