// Stand-in for Guava's ImmutableList (also named ImmutableListBase): a list that refuses every
// change; subList gives a view (ImmutableSubList) over the same elements. The R8 names are
// one call with the readable ones (g is internalArrayEnd, i internalArrayStart, m internalArray):
// a subclass overrides either.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class gw4<E> extends ImmutableCollectionBase<E> implements List<E>, RandomAccess {
    @Override
    public abstract E get(int index);

    @Override
    public int internalArrayEnd() {
        return g();
    }

    public int g() {
        return internalArrayEnd();
    }

    @Override
    public int internalArrayStart() {
        return i();
    }

    public int i() {
        return internalArrayStart();
    }

    @Override
    public Object[] internalArray() {
        return m();
    }

    public Object[] m() {
        return internalArray();
    }

    @Override
    public gw4<E> subList(int fromIndex, int toIndex) {
        Intrinsics.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        // An empty range also becomes an ImmutableSubList view in this stub, where Guava returns
        // its shared empty list instead.
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return java.util.Collections.unmodifiableList(new java.util.AbstractList<E>() {
            @Override
            public E get(int i) {
                return gw4.this.get(i);
            }

            @Override
            public int size() {
                return gw4.this.size();
            }
        }).listIterator(index);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List) || ((List<?>) other).size() != size()) {
            return false;
        }
        Iterator<?> them = ((List<?>) other).iterator();
        for (int i = 0; i < size(); i++) {
            if (!get(i).equals(them.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}
