// Stand-in for Compose's MutableIntervalList (R8 name he2): intervals of items, each with its start
// index, size and value; b(size, value) is addInterval.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class he2<T> {
    public final List<a<T>> intervals = new ArrayList<>();
    public int size;

    public void b(int count, T value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new a<>(size, count, value));
        size += count;
    }

    /** IntervalList.Interval: startIndex, size, value. */
    public static final class a<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        public a(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
