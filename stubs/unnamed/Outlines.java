// Stand-in for R8 outlines: concat3 joins three strings, ordinalOf is an unboxed enum's ordinal.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The ordinal of an R8-unboxed enum value (stored as ordinal + 1). */
    public static int ordinalOf(int value) {
        return RuntimeHelpers.ordinal(value);
    }
}
