// Stand-in for kotlinx.coroutines' Segment: one node of a linked list of fixed-size cell arrays;
// a segment whose cells are all cleaned is taken out of the list (unless it is the tail).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ConcurrentSegment {
    public static final AtomicIntegerFieldUpdater<ConcurrentSegment> CLEANED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ConcurrentSegment.class, "cleaned");

    public final long id;
    public volatile int cleaned;
    public ConcurrentSegment prev;
    public ConcurrentSegment next;

    public ConcurrentSegment(long id, ConcurrentSegment prev) {
        this.id = id;
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public boolean isTail() {
        return next == null;
    }

    /** Takes this segment out of its list. */
    public void remove() {
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        prev = null;
    }
}
