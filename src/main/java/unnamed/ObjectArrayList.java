/*
 * An array-backed growable list of objects. Every mutator first calls the inherited e() and bumps
 * modCount. Capacity grows to (size·3)/2 + 1 when full. EMPTY starts with a zero-length array and
 * has j cleared at class initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends ax4 implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(0, new Object[0]);
    public Object[] elements;
    public int size;

    static {
        EMPTY.j = false;
    }

    /**
     * Uses the given array directly as storage. size is taken as the count of valid leading slots.
     */
    public ObjectArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    public final String indexOutOfBoundsMessage(int index) {
        int currentSize = this.size;
        // 35 is only a capacity hint for the builder.
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(currentSize);
        return sb.toString();
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
        }
    }

    @Override
    public final void add(int index, Object element) {
        e();
        // Valid positions run from 0 to size inclusive; inserting at size appends.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                Object[] array = this.elements;
                if (currentSize < array.length) {
                    // Shifts the tail right by one, in place, to open the slot.
                    System.arraycopy(array, index, array, index + 1, currentSize - index);
                } else {
                    // Example: a full list of 4 grows to 7, and a zero-capacity list grows to 1.
                    // The prefix and the tail are copied around the gap.
                    Object[] grown = new Object[((currentSize * 3) / 2) + 1];
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                    this.elements = grown;
                }
                this.elements[index] = element;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(indexOutOfBoundsMessage(index));
    }

    @Override
    public final boolean add(Object element) {
        e();
        int currentSize = this.size;
        Object[] array = this.elements;
        // Grows only when completely full, using the same 1.5× + 1 rule as indexed insertion.
        if (currentSize == array.length) {
            this.elements = Arrays.copyOf(array, ((currentSize * 3) / 2) + 1);
        }
        this.elements[this.size++] = element;
        this.modCount++;
        return true;
    }

    @Override
    public final j25 f(int capacity) {
        if (capacity >= this.size) {
            return new ObjectArrayList(this.size, Arrays.copyOf(this.elements, capacity));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        e();
        checkIndex(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, (currentSize - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        e();
        checkIndex(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        // set also counts as a modification.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
