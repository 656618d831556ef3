// Stand-in for kotlinx.coroutines' SemaphoreSegment: a segment of the semaphore's waiting queue,
// one cell for each waiter.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev) {
        super(id, prev);
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
