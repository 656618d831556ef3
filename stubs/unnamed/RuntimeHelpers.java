// Stand-in for R8's outlines of an unboxed enum: ordinal (the stored value less one) and values
// (one slot for each constant); concat is a string-concatenation outline.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** An R8 string-concatenation outline: the three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
