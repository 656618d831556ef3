package unnamed;

import android.text.Spannable;

import java.util.stream.IntStream;

public final class SpannableChars {

    /**
     * Returns the spannable's chars as an IntStream.
     */
    public static IntStream charStream(Spannable spannable) {
        return spannable.chars();
    }
}
