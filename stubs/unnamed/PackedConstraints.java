// Stand-in for Compose's Constraints (also named ConstraintValues): minimum and maximum
// width and height packed into one long here as four 16-bit fields, 0xFFFF standing for Infinity
// (Integer.MAX_VALUE). R8's names: j minWidth, h maxWidth, i minHeight, g maxHeight, f
// hasFixedWidth, e hasFixedHeight, d hasBoundedWidth, c hasBoundedHeight, a copy.
package unnamed;

public class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    /** Constraints.fixed(width, height) as FACTORY.create. */
    public static final Factory FACTORY = new Factory();

    protected PackedConstraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int value(long constraints, int shift) {
        int raw = (int) ((constraints >>> shift) & 0xFFFFL);
        return raw == 0xFFFF ? INFINITY : raw;
    }

    public static int j(long constraints) {
        return value(constraints, 0);
    }

    public static int h(long constraints) {
        return value(constraints, 16);
    }

    public static int i(long constraints) {
        return value(constraints, 32);
    }

    public static int g(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return h(constraints);
    }

    public static int maxHeight(long constraints) {
        return g(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return h(constraints);
    }

    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (also a). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constrainWidth / constrainHeight */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(j(constraints), Math.min(h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(i(constraints), Math.min(g(constraints), height));
    }

    public static final class Factory {
        public long create(int width, int height) {
            return pack(width, width, height, height);
        }
    }
}
