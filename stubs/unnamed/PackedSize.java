// Stand-in for Compose's DpSize: a width and height in dp packed into one long.
package unnamed;

public final class PackedSize {
    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedSize() {
    }

    public static float getWidth(long size) {
        return Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return Size.getHeight(size);
    }
}
