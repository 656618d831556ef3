package unnamed;

/**
 * Single-method callback that is handed an io5 task.
 */
public interface ResultHandler<TResult> {
    void handle(io5 task);
}
