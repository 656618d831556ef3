// Stand-in for Kotlin's generated hashCode helper: combineFloat(value, hash, multiplier) adds the
// float's hash to the running hash and multiplies, as a data class hashCode does field by field.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
