// Stand-in for Compose's Size: a width and height in pixels packed into one long.
package unnamed;

public final class Size {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
