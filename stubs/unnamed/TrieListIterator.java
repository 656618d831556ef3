// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator: a read-only list iterator
// over a trie vector's root (of the given height) and tail.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks a trie vector's elements by index in both directions: indexes at or past the last multiple
 * of 32 below size read from tail, and the others descend from root using five index bits per
 * level.
 */
public final class TrieListIterator<E> implements ListIterator<E> {
    private final Object[] root;
    private final Object[] tail;
    private final int size;
    private final int height;
    private int index;

    public TrieListIterator(Object[] root, Object[] tail, int index, int size, int height) {
        this.root = root;
        this.tail = tail;
        this.index = index;
        this.size = size;
        this.height = height;
    }

    @SuppressWarnings("unchecked")
    private E at(int i) {
        if (i >= ((size - 1) & -32)) {
            return (E) tail[i & 31];
        }
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(i >> shift) & 31];
        }
        return (E) node[i & 31];
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return at(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return at(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
