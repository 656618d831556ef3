// Stand-in for Kotlin's String.replace(oldValue, newValue) (StringsKt.replace$default, case
// sensitive), handing on to kotlin.text.StringsKt.
package unnamed;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
