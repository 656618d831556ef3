// Stand-in for Compose's TransformOrigin.Center: the fractions 0.5 and 0.5 packed into one long.
package unnamed;

public class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
