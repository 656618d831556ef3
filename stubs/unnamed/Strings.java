// Stand-in for Kotlin's CharSequence.repeat(n), handing on to kotlin.text.StringsKt.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
