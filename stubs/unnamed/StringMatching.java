// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase), handing on to kotlin.text.StringsKt.
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
