// Stand-in for kotlinx.collections.immutable's PersistentList: a list whose changes give a new
// list and leave this one as it was.
package unnamed;

public interface PersistentSequence<E> extends java.util.List<E> {
    PersistentSequence<E> append(E element);

    PersistentSequence<E> insertAt(int index, E element);

    PersistentSequence<E> removeAt(int index);

    PersistentSequence<E> replaceAt(int index, E element);

    PersistentSequence<E> removeMatching(PersistentListBase.ElementFilter<E> filter);

    VectorBuilder<E> builder();
}
