// Stand-in for Compose's TextUnitType comparison.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
