// Stand-in for Compose's TextUnit: a unit type (sp 0x1_0000_0000, em 0x2_0000_0000) and a float
// value packed into one long (also named ScaledValue). UNSPECIFIED is TextUnit.Unspecified: no
// unit type and a NaN value.
package unnamed;

public class TextUnit {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    protected TextUnit() {
    }

    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
