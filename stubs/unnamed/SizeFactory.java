// Stand-in for Compose's Size(width, height) constructor function.
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
