package unnamed;

import android.text.Spannable;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class SpannableChars {

    /**
     * Converts the platform char stream into the j$ IntStream type.
     */
    public static IntStream charStream(Spannable spannable) {
        return IntStream$VivifiedWrapper.convert(spannable.chars());
    }
}
