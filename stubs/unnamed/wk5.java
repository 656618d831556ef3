// Stand-in for ML Kit's dispatcher of a model resource call: runs it on the caller's executor,
// or cancels its task when the token was cancelled or the executor refuses it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class wk5 implements Executor {
    public final Executor executor;
    public final is0 cancellationToken;
    public final ot0 tokenSource;
    public final TaskCompleter taskSource;

    public wk5(Executor executor, is0 cancellationToken, ot0 tokenSource, TaskCompleter taskSource) {
        this.executor = executor;
        this.cancellationToken = cancellationToken;
        this.tokenSource = tokenSource;
        this.taskSource = taskSource;
    }

    @Override
    public void execute(Runnable call) {
        if (cancellationToken.e()) {
            tokenSource.cancel();
            return;
        }
        try {
            executor.execute(call);
        } catch (RejectedExecutionException e) {
            taskSource.trySetException(e);
        }
    }
}
