// Stand-in for ML Kit's model resource call: runs the callable and completes the task with its
// result or exception, or cancels it when the token was cancelled first.
package unnamed;

import java.util.concurrent.Callable;

public final class fi5 implements Runnable {
    public final TaskExecutor resource;
    public final is0 cancellationToken;
    public final ot0 tokenSource;
    public final Callable callable;
    public final TaskCompleter taskSource;

    public fi5(TaskExecutor resource, is0 cancellationToken, ot0 tokenSource, Callable callable, TaskCompleter taskSource) {
        this.resource = resource;
        this.cancellationToken = cancellationToken;
        this.tokenSource = tokenSource;
        this.callable = callable;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        if (cancellationToken.e()) {
            tokenSource.cancel();
            return;
        }
        try {
            taskSource.setResult(callable.call());
        } catch (Exception e) {
            taskSource.trySetException(e);
        }
    }
}
