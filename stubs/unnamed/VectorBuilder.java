// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable list started from
// a persistent list; build() gives a persistent list of its elements (a SmallVector up to 32, a
// trie PersistentVector past that), leaving the list it started from as it was.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class VectorBuilder<E> extends ArrayList<E> {
    public VectorBuilder(List<E> start) {
        super(start);
    }

    /** PersistentVector's builder: the vector it starts from (root, tail and shift are the vector's). */
    public VectorBuilder(PersistentVector<E> vector, Object[] root, Object[] tail, int shift) {
        super(vector);
    }

    public void removeAllMatching(PersistentListBase.ElementFilter<E> filter) {
        removeIf(filter::test);
    }

    @SuppressWarnings("unchecked")
    public PersistentSequence<E> build() {
        PersistentSequence<E> result = (PersistentSequence<E>) (PersistentSequence<?>) SmallVector.EMPTY;
        for (E e : this) {
            result = result.append(e);
        }
        return result;
    }

    static <E> PersistentSequence<E> rebuild(List<E> start, Consumer<VectorBuilder<E>> change) {
        VectorBuilder<E> b = new VectorBuilder<>(start);
        change.accept(b);
        return b.build();
    }
}
