/*
 * Immutable value for one rotary scroll input, holding vertical and horizontal pixel deltas plus
 * an uptime timestamp, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    @Override
    public final int hashCode() {
        int hash = HashHelpers.combineFloat(verticalScrollPixels, 0, 31);
        int hash1 = HashHelpers.combineFloat(horizontalScrollPixels, hash, 31);
        long uptime = this.uptimeMillis;
        // The long is folded by XOR of its upper and lower 32 bits, as Long.hashCode does, and
        // added to the hash of both floats combined with multiplier 31.
        return hash1 + (int) (uptime ^ uptime >>> 32);
    }

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        // Pattern matching rejects null and other types; the fields are compared with primitive
        // ==.
        return o instanceof RotaryScrollEvent that
                && that.verticalScrollPixels == this.verticalScrollPixels
                && that.horizontalScrollPixels == this.horizontalScrollPixels
                && that.uptimeMillis == this.uptimeMillis;
    }

    @Override
    public final String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + verticalScrollPixels + ",horizontalScrollPixels="
                + horizontalScrollPixels + ",uptimeMillis=" + uptimeMillis + ")";
    }
}
