/*
 * Worker loop for a TaskRunner. It takes each task while holding the runner's lock, runs it
 * outside the lock, and returns once awaitTaskToRun gives null. At FINE log level it logs the
 * start and run time of each task. When a task throws, it asks the backend to execute this same
 * worker again, then logs the failure and rethrows it.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialExecutorRunner implements Runnable {
    public final TaskRunner this$0;

    @Override
    public final void run() {
        try {
            Task task;
            Logger logger;
            TaskQueue queue;
            boolean isLoggable;
            long j;
            Throwable failure;
            while (true) {
                TaskRunner runner = this.this$0;
                synchronized (runner) {
                    task = runner.awaitTaskToRun();
                }
                if (task == null) {
                    return;
                }
                TaskRunner taskRunner = this.this$0;
                logger = taskRunner.logger;
                queue = task.queue;
                isLoggable = logger.isLoggable(Level.FINE);
                if (isLoggable) {
                    j = queue.taskRunner.backend.nanoTime();
                    CommonFunctions.log(logger, task, queue, "starting");
                } else {
                    // -1 means no start time was taken; j is read only when logging is enabled.
                    j = -1L;
                }
                try {
                    TaskRunner.runTask(taskRunner, task);
                } catch (Throwable th) {
                    // Keep the queue running on another thread before the failure propagates.
                    try {
                        // If backend.execute itself throws, that exception replaces the task's
                        // failure.
                        synchronized (taskRunner) {
                            taskRunner.backend.execute(this);
                        }
                        // Rethrowing here sends the failure to the catch below, which breaks out
                        // of the loop so the failure is logged and thrown after it.
                        throw th;
                    } catch (Throwable th2) {
                        failure = th2;
                        break;
                    }
                }
                if (isLoggable) {
                    CommonFunctions.log(logger, task, queue, "finished run in ".concat(CommonFunctions.formatDuration(queue.taskRunner.backend.nanoTime() - j)));
                }
            }
            if (isLoggable) {
                CommonFunctions.log(logger, task, queue, "failed a run in ".concat(CommonFunctions.formatDuration(queue.taskRunner.backend.nanoTime() - j)));
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SerialExecutorRunner(TaskRunner taskRunner) {
        this.this$0 = taskRunner;
    }

    // Lets run() propagate any Throwable unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
