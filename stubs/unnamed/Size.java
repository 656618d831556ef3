// Stand-in for Compose's Size (also named gn3): a width and height in pixels packed into one long;
// e and c are the width and height under R8's names.
package unnamed;

public class Size {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    protected Size() {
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
}
