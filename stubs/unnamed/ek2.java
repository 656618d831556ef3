// Stand-in for Compose's Offset as packed floats under its R8 name: b is Zero and equals, f
// hashCode, j toString.
package unnamed;

public class ek2 {
    public static final long b = 0L;

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return SizeFactory.packSize(x, y);
    }

    /** Offset.x */
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y */
    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus */
    public static long h(long first, long second) {
        return of(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static int f(long offset) {
        return Long.hashCode(offset);
    }

    public static String j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + x + ", " + y + ")";
    }
}
