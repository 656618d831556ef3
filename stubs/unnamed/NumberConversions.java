// Stand-in for Kotlin's number conversion of a boxed number (Number.toDouble()).
package unnamed;

public final class NumberConversions {
    private NumberConversions() {
    }

    public static double convert(Object value) {
        return ((Number) value).doubleValue();
    }
}
