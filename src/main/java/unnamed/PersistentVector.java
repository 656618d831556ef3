/*
 * Persistent list of more than 32 elements, stored as a 32-way trie (root) plus a tail array
 * holding the last 1 to 32 elements. shift is the bit shift of the root level: 0 means root is
 * itself a single leaf, and each further level adds 5. An index is resolved by taking 5-bit groups
 * from shift down to 0. Each method here writes only to new or freshly copied arrays and returns a
 * new vector, so an existing vector's arrays stay as they were and are shared with the result.
 * Appends fill the tail and push a full tail into the trie. Inserts and removals inside the trie
 * ripple one element through the leaves to keep them packed.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector<E> extends PersistentListBase<E> {

    public final Object[] root;

    public final Object[] tail;

    public final int size;

    public final int shift;

    public PersistentVector(Object[] objectArr, Object[] objectArr2, int i, int i2) {
        super();
        this.root = objectArr;
        this.tail = objectArr2;
        this.size = i;
        this.shift = i2;
        if (getSize() > 32) {
            return;
        } else {
            throw new IllegalArgumentException("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
    }

    /**
     * Puts leaf into the slot on the path of index size - 1 at each level, creating missing inner
     * nodes, and returns the copied node. Because the old tail is full, size - 1 lies in it, so
     * this is the slot where the tail's elements belong. For example, size 96 at shift 5 gives
     * slot (95 >> 5) & 31 = 2.
     */
    public final Object[] appendLeafPath(int i, Object[] objectArr, Object[] objectArr2) {
        int index = getSize() - 1 >> i & 31;
        Object[] copy;
        if (objectArr != null) {
            copy = Arrays.copyOf(objectArr, 32);
        } else {
            copy = new Object[32];
        }
        if (i == 5) {
            copy[index] = objectArr2;
        } else {
            copy[index] = appendLeafPath(i - 5, (Object[]) copy[index], objectArr2);
        }
        return copy;
    }

    /**
     * Inserts object at tail position i on top of the given root. If the tail has room, the later
     * tail elements move right by one and size grows by one. If the tail is full, tail[31] is
     * pushed out into a fresh one-element tail, and the shifted full tail goes into the trie as a
     * leaf through pushTail.
     */
    public final PersistentVector appendTailLeaf(int i, Object object, Object[] objectArr) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            System.arraycopy(tail, i, newTail, i + 1, tailSize - i);
            newTail[i] = object;
            return new PersistentVector<>(objectArr, newTail, ++size, shift);
        }
        Object lastElement = tail[31];
        tailSize--;
        System.arraycopy(tail, i, newTail, i + 1, tailSize - i);
        newTail[i] = object;
        Object[] overflow = new Object[32];
        overflow[0] = lastElement;
        return pushTail(objectArr, newTail, overflow);
    }

    /**
     * Inserts object at index i2 in this subtree and moves every later element right by one. Each
     * leaf pushes its last element into resourceHolder, and that element is inserted at position 0
     * of the next non-null sibling. After the call, resourceHolder holds the element pushed out of
     * the subtree's last leaf.
     */
    public final Object[] insertIntoNode(Object[] objectArr, int i, int i2, Object object, ResourceHolder resourceHolder) {
        int index = i2 >> i & 31;
        if (i == 0) {
            // At index 0 a new array is enough, because the copy below and the store at index
            // together overwrite all 32 slots.
            Object[] copy = index == 0 ? new Object[32] : Arrays.copyOf(objectArr, 32);
            System.arraycopy(objectArr, index, copy, index + 1, 31 - index);
            resourceHolder.value = objectArr[31];
            copy[index] = object;
            return copy;
        }
        Object[] copy = Arrays.copyOf(objectArr, 32);
        int childShift = i - 5;
        copy[index] = insertIntoNode((Object[]) objectArr[index], childShift, i2, object, resourceHolder);
        while (++index < 32 && copy[index] != null) {
            copy[index] = insertIntoNode((Object[]) objectArr[index], childShift, 0, resourceHolder.value, resourceHolder);
        }
        return copy;
    }

    /**
     * Adds objectArr2 as a new leaf and makes objectArr3 the tail, with size + 1. The trie is full
     * when size >> 5 exceeds 1 << shift; the old root then becomes slot 0 of a new root and shift
     * grows by 5. At shift 5, size 1056 gives 33 > 32 and adds a level, while size 1024 gives 32
     * and places the leaf in slot 31.
     */
    public final PersistentVector<E> pushTail(Object[] objectArr, Object[] objectArr2, Object[] objectArr3) {
        int size = this.size;
        int shift = this.shift;
        if (size >> 5 > 1 << shift) {
            Object[] newRoot = new Object[32];
            newRoot[0] = objectArr;
            shift += 5;
            Object[] filled = appendLeafPath(shift, newRoot, objectArr2);
            return new PersistentVector<>(filled, objectArr3, size + 1, shift);
        }
        Object[] filled = appendLeafPath(shift, objectArr, objectArr2);
        return new PersistentVector<>(filled, objectArr3, size + 1, shift);
    }

    /**
     * Builds the result of removing one element, given the root after any trie-side change, the
     * tail offset i, shift i2 and the tail position i3 to drop. The new size is size - 1 on every
     * path.
     */
    public final PersistentListBase buildSubVector(Object[] objectArr, int i, int i2, int i3) {
        int tailSize = this.size - i;
        // When only one tail element remains, the last leaf becomes the new tail. At shift 0, the
        // root leaf alone becomes a SmallVector. Otherwise popTailNode detaches the leaf holding
        // index i - 1, and a root left with only slot 0 is replaced by that child, with shift
        // lowered by 5.
        if (tailSize == 1) {
            PersistentListBase result;
            if (i2 == 0) {
                Object[] items = objectArr.length == 33 ? Arrays.copyOf(objectArr, 32) : objectArr;
                result = new SmallVector<>(items);
            } else {
                ResourceHolder resourceHolder = new ResourceHolder((Object) null);
                Object[] popTailNode = popTailNode(objectArr, i2, i - 1, resourceHolder);
                Object[] newTail = (Object[]) resourceHolder.value;
                if (popTailNode[1] == null) {
                    Object[] newRoot = (Object[]) popTailNode[0];
                    result = new PersistentVector<>(newRoot, newTail, i, i2 - 5);
                } else {
                    result = new PersistentVector<>(popTailNode, newTail, i, i2);
                }
            }
            return result;
        }
        Object[] tail = this.tail;
        Object[] buffer = Arrays.copyOf(tail, 32);
        int lastIndex = tailSize - 1;
        // Later tail elements move left by one and the freed last slot is nulled. For example,
        // tailSize 5 and i3 1 copy tail[2..4] into buffer[1..3] and clear buffer[4].
        if (i3 < lastIndex) {
            int next = i3 + 1;
            System.arraycopy(tail, next, buffer, i3, tailSize - next);
        }
        buffer[lastIndex] = null;
        return new PersistentVector<>(objectArr, buffer, i + tailSize - 1, i2);
    }

    /**
     * Removes the leaf holding index i2, the subtree's last leaf, and returns it through
     * resourceHolder. A node whose emptied slot was 0 has nothing left, so it returns null and its
     * parent clears that slot too.
     */
    public final Object[] popTailNode(Object[] objectArr, int i, int i2, ResourceHolder resourceHolder) {
        int index = i2 >> i & 31;
        Object[] child;
        if (i == 5) {
            resourceHolder.value = objectArr[index];
            child = null;
        } else {
            child = popTailNode((Object[]) objectArr[index], i - 5, i2, resourceHolder);
        }
        if (child == null && index == 0) {
            return null;
        }
        Object[] normalized = Arrays.copyOf(objectArr, 32);
        normalized[index] = child;
        return normalized;
    }

    /**
     * Removes index i2 from this subtree and shifts every later element left by one.
     * resourceHolder starts with the element to append at the subtree's end. Children after the
     * target are processed right to left: each drops its first element into the holder and takes
     * the previous carry as its last element. On return, the holder contains the removed element.
     */
    public final Object[] removeFromNode(Object[] objectArr, int i, int i2, ResourceHolder resourceHolder) {
        int last = 31;
        int index = i2 >> i & 31;
        if (i == 0) {
            Object[] copy = index == 0 ? new Object[32] : Arrays.copyOf(objectArr, 32);
            int next = index + 1;
            System.arraycopy(objectArr, next, copy, index, 32 - next);
            copy[31] = resourceHolder.value;
            resourceHolder.value = objectArr[index];
            return copy;
        }
        // A node with slot 31 empty lies on the right edge, so only slots up to the one on the
        // path of tailOffset - 1 are occupied and visited.
        if (objectArr[31] == null) {
            last = 31 & tailOffset() - 1 >> i;
        }
        Object[] copy = Arrays.copyOf(objectArr, 32);
        int childShift = i - 5;
        int next = index + 1;
        if (next <= last) {
            while (true) {
                copy[last] = removeFromNode((Object[]) copy[last], childShift, 0, resourceHolder);
                if (last == next) {
                    break;
                }
                last--;
            }
        }
        copy[index] = removeFromNode((Object[]) copy[index], childShift, i2, resourceHolder);
        return copy;
    }

    /**
     * Copies the path from this node down to index i2 and stores object in the leaf; all other
     * subtrees are shared.
     */
    public static Object[] setInNode(int i, int i2, Object object, Object[] objectArr) {
        int index = i2 >> i & 31;
        Object[] copy = Arrays.copyOf(objectArr, 32);
        if (i == 0) {
            copy[index] = object;
        } else {
            copy[index] = setInNode(i - 5, i2, object, (Object[]) copy[index]);
        }
        return copy;
    }

    /**
     * Index of the first tail element, found by clearing the low five bits of size - 1. Size 70
     * gives 69 & -32 = 64, so the tail holds indices 64 to 69; size 64 gives 32 and a full
     * 32-element tail.
     */
    public final int tailOffset() {
        return getSize() - 1 & -32;
    }

    @Override
    public final PersistentSequence<E> insertAt(int i, E e2) {
        int size = this.size;
        ComposeRuntime.checkPositionIndex(i, size);
        if (i == size) {
            return append(e2);
        }
        int tailOffset = tailOffset();
        if (i >= tailOffset) {
            return appendTailLeaf(i - tailOffset, e2, this.root);
        }
        // For an index inside the trie, the element pushed out of the trie's end is carried in
        // resourceHolder and becomes tail element 0.
        ResourceHolder resourceHolder = new ResourceHolder((Object) null);
        Object[] copy = insertIntoNode(this.root, this.shift, i, e2, resourceHolder);
        return appendTailLeaf(0, resourceHolder.value, copy);
    }

    @Override
    public final PersistentSequence<E> append(E e) {
        int tailOffset = tailOffset();
        int size = this.size;
        int tailSize = size - tailOffset;
        Object[] tail = this.tail;
        Object[] root = this.root;
        // A tail with room gets e at position tailSize; a full tail is pushed into the trie and e
        // starts a new one-element tail.
        if (tailSize < 32) {
            Object[] copyOf = Arrays.copyOf(tail, 32);
            copyOf[tailSize] = e;
            return new PersistentVector<>(root, copyOf, ++size, this.shift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = e;
        return pushTail(root, tail, newTail);
    }

    @Override
    public final VectorBuilder builder() {
        return createBuilder();
    }

    public final VectorBuilder<E> createBuilder() {
        return new VectorBuilder<>(this, this.root, this.tail, this.shift);
    }

    @Override
    public final E get(int i) {
        ComposeRuntime.checkElementIndex(i, getSize());
        Object[] node;
        // With shift 5 and i = 1000 below the tail offset, the root slot is (1000 >> 5) & 31 = 31
        // and the leaf slot is 1000 & 31 = 8.
        if (tailOffset() <= i) {
            node = this.tail;
        } else {
            node = this.root;
            for (int shift = this.shift; shift > 0; shift -= 5) {
                node = (Object[]) node[i >> shift & 31];
            }
        }
        return (E) node[i & 31];
    }

    @Override
    public final ListIterator<E> listIterator(int i) {
        ComposeRuntime.checkPositionIndex(i, getSize());
        // The last argument is the trie height: shift 5 gives 2 levels.
        return new TrieListIterator<>(this.root, this.tail, i, getSize(), this.shift / 5 + 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final PersistentSequence<E> removeAt(int i) {
        ComposeRuntime.checkElementIndex(i, this.size);
        int tailOffset = tailOffset();
        Object[] root = this.root;
        int shift = this.shift;
        // A removal inside the trie pulls tail[0] into the trie's last slot, so buildSubVector
        // then drops tail position 0.
        if (i >= tailOffset) {
            return buildSubVector(root, tailOffset, shift, i - tailOffset);
        }
        return buildSubVector(removeFromNode(root, shift, i, new ResourceHolder(this.tail[0])), tailOffset, shift, 0);
    }

    @Override
    public final PersistentSequence<E> replaceAt(int i, E e) {
        int size = this.size;
        ComposeRuntime.checkElementIndex(i, size);
        int tailOffset = tailOffset();
        Object[] tail = this.tail;
        Object[] root = this.root;
        int shift = this.shift;
        // Size and shape stay the same; only the tail or the single root-to-leaf path is copied.
        if (tailOffset <= i) {
            Object[] copyOf = Arrays.copyOf(tail, 32);
            copyOf[i & 31] = e;
            return new PersistentVector<>(root, copyOf, size, shift);
        }
        Object[] inNode = setInNode(shift, i, e, root);
        return new PersistentVector<>(inNode, tail, size, shift);
    }

    @Override
    public final PersistentSequence removeMatching(PersistentListBase.ElementFilter filter) {
        // Filtering runs on a VectorBuilder seeded with this vector's arrays, and the result comes
        // from its build.
        VectorBuilder<E> vectorBuilder = createBuilder();
        vectorBuilder.removeAllMatching(filter);
        return vectorBuilder.build();
    }
}
