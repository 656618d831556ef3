// Stand-in name for Play services' Task as CameraX's MlKitAnalyzer names it; PendingTask carries
// every member.
package unnamed;

public class TaskResult<T> extends PendingTask<T> {
}
