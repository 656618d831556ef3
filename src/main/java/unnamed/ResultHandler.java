package unnamed;

/**
 * Single-method callback that is handed a TaskResult.
 */
public interface ResultHandler<TResult> {
    void handle(TaskResult task);
}
