// Stand-in for Kotlin's removePrefix: the same string when it does not start with the prefix.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String stripPrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
