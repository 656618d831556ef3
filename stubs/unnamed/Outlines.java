// Stand-in for an R8 string-concatenation outline: concat3 joins three strings.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
