// Stand-in name for Compose's packed TextRange getters (d64 holds them): endOf is end, minOf min.
package unnamed;

public final class TextRangeUtil {
    private TextRangeUtil() {
    }

    public static int endOf(long range) {
        return d64.c(range);
    }

    public static int minOf(long range) {
        return d64.f(range);
    }
}
