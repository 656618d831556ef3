// Stand-in for Kotlin's math rounding.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return round(value);
    }
}
