/*
 * Read-only list view over a shared array that takes every second element starting at offset;
 * size() is length.
 */
package unnamed;

public final class StridedObjectList extends gw4 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public StridedObjectList(int offset, int length, Object[] original) {
        this.elements = original;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        Intrinsics.H0(index, length);
        // Position index maps to 2*index + offset. For example, offset 1 and index 2 read
        // elements[5], so the array needs at least offset + 2*length - 1 entries.
        index = index + index + offset;
        Object element = elements[index];
        // A null slot throws NullPointerException, so the view never returns null.
        if (element == null) {
            throw new NullPointerException();
        }
        return element;
    }

    @Override
    public final int size() {
        return length;
    }
}
