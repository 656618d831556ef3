// Stand-in for Compose's IntervalList: a lazy list's item intervals, found by item index.
package unnamed;

import java.util.List;

public final class StateRegistry {
    private final List<LazyListScope.Interval> intervals;

    public StateRegistry(List<LazyListScope.Interval> intervals) {
        this.intervals = intervals;
    }

    public int size() {
        int size = 0;
        for (LazyListScope.Interval interval : intervals) {
            size += interval.count;
        }
        return size;
    }

    /** An item found by index: the interval holding it and its index within that interval. */
    static final class Item {
        final LazyListScope.Interval interval;
        final int localIndex;

        Item(LazyListScope.Interval interval, int localIndex) {
            this.interval = interval;
            this.localIndex = localIndex;
        }
    }

    /** The item at index, found in one walk over the intervals. */
    Item itemAt(int index) {
        int local = index;
        for (LazyListScope.Interval interval : intervals) {
            if (local < interval.count) {
                return new Item(interval, local);
            }
            local -= interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
    }
}
