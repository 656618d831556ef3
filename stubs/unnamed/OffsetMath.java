// Stand-in for Compose's IntOffset(x, y) constructor function: x in the upper 32 bits, y in the lower.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long intOffset(int x, int y) {
        return IntPacking.packInts(x, y);
    }
}
