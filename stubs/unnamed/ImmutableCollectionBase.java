// Stand-in for Guava's ImmutableCollection: a collection that refuses every change. copyIntoArray
// and internalArray (with its start and end) let a copy reuse the backing array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> {
    /** Copies the elements into dst from offset on; gives the index after the last. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The backing array, or null when there is none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
