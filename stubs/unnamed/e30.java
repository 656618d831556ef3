// Stand-in for Compose's Color: an sRGB colour packed as Compose packs it (ARGB in the high 32
// bits), the named colours, and copy(alpha). Color.Unspecified is 16.
package unnamed;

public class e30 {
    public static final long UNSPECIFIED = 16L;
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long g = 0L;

    public final long value;

    /** value, under R8's name. */
    public final long a;

    public e30(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e30 && ((e30) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString((int) (value >>> 32)) + ")";
    }

    /** Color.Companion as R8 read it (a plain marker value). */
    public static final int i = 0;

    /** Color.Unspecified under R8's name. */
    public static final long h = UNSPECIFIED;

    /** Color.equals on packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString on a packed value. */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
