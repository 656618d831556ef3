// Stand-in for Kotlin's roundToInt (R8 name bv3.b).
package unnamed;

public class bv3 {
    public static int b(float value) {
        return Intrinsics.roundToInt(value);
    }
}
