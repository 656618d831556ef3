// Stand-in for Compose's IntOffset(x, y) packing: x in the high 32 bits, y in the low.
package unnamed;

public class OffsetPacking {
    public static long pack(int x, int y) {
        return IntPacking.packInts(x, y);
    }

    /** IntOffset(x, y) under its own name. */
    public static long intOffset(int x, int y) {
        return pack(x, y);
    }
}
