// Stand-in name for Play services' Task implementation; PendingTask carries every member, and
// every task is made as an io5 so that it passes under all its names (PendingTask, TaskResult).
package unnamed;

public class io5<T> extends TaskResult<T> {
}
