// Stand-in for Compose's packInts(a, b): a in the upper 32 bits, b in the lower.
package unnamed;

public final class IntPacking {
    private IntPacking() {
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
