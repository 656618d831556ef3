// Stand-in for an R8-merged class of Kotlin's text functions: E is startsWith(text, prefix,
// ignoreCase), handing on to kotlin.text.StringsKt.
package unnamed;

public class hv3 {
    public static boolean E(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
