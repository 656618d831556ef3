// Stand-in for kotlinx.coroutines' semaphore constants: the cells of a segment, and the marker of a
// cancelled waiter's cell.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Object CANCELLED = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private SemaphoreConstants() {
    }
}
