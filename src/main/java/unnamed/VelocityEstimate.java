/*
 * Immutable velocity sample holding a packed velocity, a confidence, a duration in milliseconds
 * and a packed offset, compared and hashed by all four fields.
 */
package unnamed;

public final class VelocityEstimate {
    // pixelsPerSecond and offset are packed offset values
    public final long pixelsPerSecond;
    public final float confidence;
    public final long durationMillis;
    public final long offset;
    public static final VelocityEstimate Zero;

    static {
        long zero = ek2.b;
        // The shared Zero estimate has full confidence (1.0) and a duration of 0 milliseconds.
        Zero = new VelocityEstimate(zero, 1.0f, 0L, zero);
    }

    public VelocityEstimate(long pixelsPerSecond, float confidence, long durationMillis, long offset) {
        this.pixelsPerSecond = pixelsPerSecond;
        this.confidence = confidence;
        this.durationMillis = durationMillis;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelocityEstimate)) {
            return false;
        }
        VelocityEstimate velocityEstimate = (VelocityEstimate) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
        // would not.
        return ek2.b(this.pixelsPerSecond, velocityEstimate.pixelsPerSecond) && Float.compare(this.confidence, velocityEstimate.confidence) == 0 && this.durationMillis == velocityEstimate.durationMillis && ek2.b(this.offset, velocityEstimate.offset);
    }

    @Override
    public final int hashCode() {
        int result = ek2.f(this.pixelsPerSecond) * 31;
        int withConfidence = HashHelpers.combineFloat(this.confidence, result, 31);
        long durationMillis = this.durationMillis;
        // The long duration is folded to an int by XORing its upper and lower 32 bits, as
        // Long.hashCode does, and the running result is multiplied by 31 before the offset's hash
        // is added.
        return ek2.f(this.offset) + (withConfidence + (int) (durationMillis ^ durationMillis >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VelocityEstimate(pixelsPerSecond=");
        // The cast makes StringBuilder use its append(Object) overload.
        sb.append((Object) ek2.j(this.pixelsPerSecond));
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", durationMillis=");
        sb.append(this.durationMillis);
        sb.append(", offset=");
        sb.append((Object) ek2.j(this.offset));
        sb.append(')');
        return sb.toString();
    }
}
