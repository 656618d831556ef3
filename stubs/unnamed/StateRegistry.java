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

    /** The interval holding the item at index. */
    LazyListScope.Interval intervalAt(int index) {
        int local = index;
        for (LazyListScope.Interval interval : intervals) {
            if (local < interval.count) {
                return interval;
            }
            local -= interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
    }

    /** The item's index within its interval. */
    int localIndex(int index) {
        int local = index;
        for (LazyListScope.Interval interval : intervals) {
            if (local < interval.count) {
                return local;
            }
            local -= interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
    }
}
