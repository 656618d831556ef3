/*
 * Immutable list over the first length slots of a backing array. The internal-array methods expose
 * that array directly, without copying it.
 */
package unnamed;

public final class RegularImmutableList extends ImmutableListBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    /**
     * Copies length elements into dst starting at offset and returns the next free position. For
     * example, offset 2 with length 3 fills dst[2..4] and returns 5.
     */
    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        Object[] arr = this.elements;
        int count = this.length;
        System.arraycopy(arr, 0, dst, offset, count);
        return offset + count;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array size. getClass then throws
        // NullPointerException if the element is null.
        EqualityUtils.checkElementIndex(i, length);
        Object element = elements[i];
        element.getClass();
        return element;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }
}
