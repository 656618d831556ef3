// Stand-in for an R8 outline of a string template: builder.append(value).append(suffix).toString().
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template "prefix" + value, as R8 outlined it. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
