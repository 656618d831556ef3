// Stand-in for Kotlin's Sequence as Compose's ValueElementSequence implements it: an iterable of T.
package unnamed;

public interface ValueSequence<T> extends Iterable<T> {
}
