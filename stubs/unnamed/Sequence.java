// Stand-in for Kotlin's Sequence, handing on to kotlin.sequences.Sequence.
package unnamed;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
