// Stand-in for kotlinx.collections.immutable's AbstractPersistentList: a read-only java.util.List
// over getSize() and get(i); the persistent changes are the subclass's.
package unnamed;

import java.util.AbstractList;

public abstract class PersistentListBase<E> extends AbstractList<E> implements PersistentSequence<E> {
    /** A test of one element, for removeMatching. */
    public interface ElementFilter<E> {
        boolean test(E element);
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
