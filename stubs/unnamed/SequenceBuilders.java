// Stand-in for Kotlin's generateSequence(seed, next), handing on to kotlin.sequences.SequencesKt.
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        kotlin.sequences.Sequence<T> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
