// Stand-in for androidx.arch.core's TaskExecutor, the base of MainThreadExecutor
// (ArchTaskExecutor): an Executor that posts its tasks to the main thread.
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskExecutorBase implements Executor {
    public abstract void postToMain(Runnable runnable);

    @Override
    public void execute(Runnable runnable) {
        postToMain(runnable);
    }
}
