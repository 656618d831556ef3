/*
 * Value type for a progress indicator's state: the current value, its range and a step count. Two
 * instances are equal only when all three match.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    /**
     * The default has current 0, a range built from 0, and no steps.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0F, new FloatBoundsImpl(0.0F), 0);
    public final float current;
    public final FloatBounds<Float> range;
    public final int steps;

    public final float getCurrent() {
        return this.current;
    }

    public final FloatBounds<Float> getRange() {
        return this.range;
    }

    public ProgressBarRangeInfo(float current, FloatBounds<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // NaN is rejected because it never equals itself, so an instance holding it could never
        // match in equals.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (!(this.current == progressBarRangeInfo.current) || !EqualityUtils.areEqual(this.range, progressBarRangeInfo.range) || this.steps != progressBarRangeInfo.steps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the float's bit pattern, the range's hash and steps, multiplying by 31 between
        // each.
        return (((Float.floatToIntBits(this.current) * 31) + this.range.hashCode()) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndBuild(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range)
                .append(", steps="), this.steps, ')');
    }
}
