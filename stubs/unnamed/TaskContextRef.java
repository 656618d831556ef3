// Stand-in for kotlinx.coroutines' TaskContext: whether a scheduled task may block its thread.
package unnamed;

public class TaskContextRef {
    public final boolean blocking;

    public TaskContextRef(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public String toString() {
        return blocking ? "BlockingContext" : "NonBlockingContext";
    }
}
