// Stand-in for Compose's TextUnit constructor function.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
