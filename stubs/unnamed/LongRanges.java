// Stand-in for Compose's packed TextRange helpers: start in the high 32 bits, end in the low ones.
package unnamed;

public final class LongRanges {
    private LongRanges() {
    }

    public static int high(long range) {
        return (int) (range >> 32);
    }

    public static int low(long range) {
        return (int) range;
    }
}
