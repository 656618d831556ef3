/*
 * Base class that runs Callables through taskQueue and hands back TaskResult objects. submit
 * checks through ComposeUtils.E that refCount is above zero. It then pairs an fi5 call task with a
 * wk5 dispatch task that share one token source and one TaskCompleter, queues them, and returns
 * that completer's task.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskExecutor {
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final v14 taskQueue = new v14();

    // Queues the callable; an already cancelled token yields a cancelled task.
    public final <T> TaskResult submit(Executor executor, Callable<T> callable, is0 cancellationToken) {
        ComposeUtils.E(this.refCount.get() > 0);
        // On this path nothing is queued and no token source is created.
        if (cancellationToken.e()) {
            TaskResult task = new TaskResult<>();
            task.d();
            return task;
        }
        ot0 tokenSource = new ot0(5);
        TaskCompleter taskSource = new TaskCompleter<>((is0) tokenSource.j);
        wk5 dispatchTask = new wk5(executor, cancellationToken, tokenSource, taskSource);
        fi5 callTask = new fi5(this, cancellationToken, tokenSource, callable, taskSource);
        this.taskQueue.a(callTask, dispatchTask);
        return taskSource.task;
    }
}
