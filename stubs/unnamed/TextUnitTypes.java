// Stand-in for Compose's TextUnitType comparison (also named UnitType, whose isSame is
// isSameType).
package unnamed;

public class TextUnitTypes {
    protected TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return isSameType(type, other);
    }

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
