// Stand-in name for Kotlin's roundToInt; Intrinsics holds every member.
package unnamed;

public class MathHelpers extends Intrinsics {
    /** roundToInt under another name. */
    public static int round(float value) {
        return roundToInt(value);
    }
}
