/*
 * Cancellation callback for one waiter in a semaphore segment, identified by its cell index;
 * invoke forwards to onCancellation and returns Unit.
 */
package unnamed;

public final class SemaphoreCancelHandler extends CancelHandlerBase {
    public final SemaphoreSegment semaphore;
    public final int index;

    public SemaphoreCancelHandler(SemaphoreSegment semaphore, int index) {
        this.semaphore = semaphore;
        this.index = index;
    }

    // Marks the waiter's cell as cancelled; once every cell is cleaned a non-tail segment is removed.
    @Override
    public final void onCancellation(Throwable th) {
        SemaphoreSegment semaphore = this.semaphore;
        semaphore.acquirers.set(this.index, SemaphoreConstants.CANCELLED);
        // incrementAndGet is atomic, so only the cancellation that brings the cleaned count
        // exactly to SEGMENT_SIZE attempts removal, and the tail segment is kept.
        if (ConcurrentSegment.CLEANED_UPDATER.incrementAndGet(semaphore) == SemaphoreConstants.SEGMENT_SIZE) {
            if (!semaphore.isTail()) {
                semaphore.remove();
            }
        }
    }

    @Override
    public final String toString() {
        return "CancelSemaphoreAcquisitionHandler[" + this.semaphore + ", " + this.index + ']';
    }

    @Override
    public final Object invoke(Object o) {
        onCancellation((Throwable) o);
        return Unit.INSTANCE;
    }
}
