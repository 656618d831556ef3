// Stand-in name for Play services' OnCompleteListener as CameraX's MlKitAnalyzer names it
// (onComplete); ResultHandler (handle) is it.
package unnamed;

public interface CompletionListener extends ResultHandler {
    void onComplete(TaskResult task);

    @Override
    default void handle(TaskResult task) {
        onComplete(task);
    }
}
