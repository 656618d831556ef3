// Stand-in for Compose's Size: a width and height in pixels packed into one long;
// e and c are the width and height under R8's names (also named SizeValues and SizeMath).
package unnamed;

public class Size {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static final long ZERO = 0L;
    /** Size.Zero, Size.Unspecified and the Companion's marker under R8's names. */
    public static final long b = ZERO;
    public static final long c = UNSPECIFIED;
    public static final int d = 0;
    /** A boxed size's packed value. */
    public final long packedValue;

    protected Size() {
        this(UNSPECIFIED);
    }

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth */
    public static float e(long size) {
        return getWidth(size);
    }

    /** getHeight */
    public static float c(long size) {
        return getHeight(size);
    }

    /** isEmpty (also f): no area. */
    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0.0F || getHeight(size) <= 0.0F;
    }

    public static boolean f(long size) {
        return isEmpty(size);
    }

    /** Size times a ScaleFactor (two floats packed as a Size is). */
    public static long scale(long size, long scaleFactor) {
        return ComposeRuntime.packSize(getWidth(size) * getWidth(scaleFactor), getHeight(size) * getHeight(scaleFactor));
    }

    /** copy(width = width): the size with another width (a; the height kept). */
    public static long a(long size, float width) {
        return ComposeRuntime.packSize(width, getHeight(size));
    }
}
