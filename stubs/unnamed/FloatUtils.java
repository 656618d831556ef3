// Stand-in for Compose's Dp value-class helpers: equals and toString of a Dp held as a float.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp.equals-impl0 */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else "<value>.dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
