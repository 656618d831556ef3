// Stand-in for Compose's packed TextRange getters (R8 name d64): b collapsed, c end, f min.
package unnamed;

public final class d64 {
    private d64() {
    }

    public static boolean b(long range) {
        return LongRanges.high(range) == LongRanges.low(range);
    }

    public static int c(long range) {
        return LongRanges.low(range);
    }

    public static int f(long range) {
        return Math.min(LongRanges.high(range), LongRanges.low(range));
    }
}
