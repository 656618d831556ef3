// Stand-in for Compose's ColorModel (R8 name i30), a value class over a long: the component count
// in the high 32 bits and the model id in the low. a is equals, b is toString; e is the companion's
// constant the hash code reads.
package unnamed;

public final class i30 {
    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;
    public static final int e = 0;

    public static boolean a(long model, long other) {
        return model == other;
    }

    public static String b(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        return model == CMYK ? "Cmyk" : "Unknown";
    }
}
