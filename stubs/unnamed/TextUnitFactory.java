// Stand-in for Compose's TextUnit constructor function (also named ValuePacking, whose pack is
// create).
package unnamed;

public class TextUnitFactory {
    protected TextUnitFactory() {
    }

    public static long pack(float value, long type) {
        return create(value, type);
    }

    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
