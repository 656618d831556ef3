// Stand-in for Compose's DpSize: a width and height in dp packed into one long; a PackedSize
// object is a boxed IntSize (as compose-richtext's inline content sizes are).
package unnamed;

public final class PackedSize {
    /** The packed value of a boxed size (an IntSize: width in the high 32 bits). */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final int STABLE = 0;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;


    public static float getWidth(long size) {
        return Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return Size.getHeight(size);
    }

    /** IntSize.height of a packed IntSize. */
    public static int height(long size) {
        return (int) size;
    }
}
