// Stand-in for Compose's IntSize as a boxed value: the width in the high 32 bits, the height in the
// low.
package unnamed;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static int widthOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }
}
