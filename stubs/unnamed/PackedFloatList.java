// Stand-in for protobuf-lite's FloatArrayList: floats in an array (items) of which count are used.
package unnamed;

import java.util.Arrays;

/**
 * Unlike protobuf's FloatArrayList, which keeps its array and size private, items and count are
 * public here, so callers can change the list without going through addFloat.
 */
public final class PackedFloatList extends MutableListBase<Float> implements ProtoFloatList {
    public static final PackedFloatList EMPTY = new PackedFloatList(new float[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    public float[] items;
    public int count;

    public PackedFloatList(float[] items, int count) {
        this.items = items;
        this.count = count;
    }

    public void addFloat(float value) {
        e();
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 3 / 2 + 1);
        }
        items[count++] = value;
        modCount++;
    }

    @Override
    public Float get(int index) {
        Intrinsics.checkElementIndex(index, count);
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean add(Float value) {
        addFloat(value);
        return true;
    }

    @Override
    public PackedFloatList f(int capacity) {
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new PackedFloatList(Arrays.copyOf(items, capacity), count);
    }
}
