// Stand-in for kotlinx.collections.immutable's SmallPersistentVector: a persistent list of at most
// 32 elements held in one array; growing past 32 makes a trie PersistentVector.
package unnamed;

import java.util.Arrays;

/**
 * The constructor takes a buffer of any length, without the check kotlinx's SmallPersistentVector
 * makes that it holds at most 32 elements.
 */
public final class SmallVector<E> extends PersistentListBase<E> {
    public static final SmallVector<Object> EMPTY = new SmallVector<>(new Object[0]);

    private final Object[] buffer;

    public SmallVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public int getSize() {
        return buffer.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        ComposeRuntime.checkElementIndex(index, buffer.length);
        return (E) buffer[index];
    }

    @Override
    public PersistentSequence<E> append(E element) {
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = element;
            return new SmallVector<>(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector<>(buffer, tail, 33, 0);
    }

    @Override
    public PersistentSequence<E> insertAt(int index, E element) {
        ComposeRuntime.checkPositionIndex(index, buffer.length);
        return VectorBuilder.rebuild(this, b -> b.add(index, element));
    }

    @Override
    public PersistentSequence<E> removeAt(int index) {
        ComposeRuntime.checkElementIndex(index, buffer.length);
        return VectorBuilder.rebuild(this, b -> b.remove(index));
    }

    @Override
    public PersistentSequence<E> replaceAt(int index, E element) {
        ComposeRuntime.checkElementIndex(index, buffer.length);
        Object[] copy = buffer.clone();
        copy[index] = element;
        return new SmallVector<>(copy);
    }

    @Override
    public PersistentSequence<E> removeMatching(ElementFilter<E> filter) {
        VectorBuilder<E> b = builder();
        b.removeAllMatching(filter);
        return b.build();
    }

    @Override
    public VectorBuilder<E> builder() {
        return new VectorBuilder<>(this);
    }
}
