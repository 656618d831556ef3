// Stand-in for ML Kit's shared logging lock.
package unnamed;

public final class TaskLocks {
    public static final Object lock = new Object();

    private TaskLocks() {
    }
}
