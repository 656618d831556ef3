// Stand-in for Kotlin's Sequence.last(), handing on to kotlin.sequences.SequencesKt.
package unnamed;

public final class SequenceOperations {
    private SequenceOperations() {
    }

    public static <T> T last(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
