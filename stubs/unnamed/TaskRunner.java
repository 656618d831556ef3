// Stand-in for OkHttp's TaskRunner, in a plain form: queues hand it tasks, a worker (the first
// commit's SerialExecutorRunner) takes the ready ones in turn, and the backend gives the clock and
// the threads workers run on.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public class TaskRunner {
    /** TaskRunner.Backend: the clock and the threads. */
    public interface Backend {
        long nanoTime();

        void execute(Runnable runnable);
    }

    /** RealBackend: System.nanoTime and a pool of daemon threads. */
    public static final class RealBackend implements Backend {
        private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "OkHttp TaskRunner");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public long nanoTime() {
            return System.nanoTime();
        }

        @Override
        public void execute(Runnable runnable) {
            executor.execute(runnable);
        }
    }

    public final Backend backend;
    public final Logger logger;
    private final ArrayDeque<Task> ready = new ArrayDeque<>();
    private boolean workerRunning;

    public TaskRunner(Backend backend, Logger logger) {
        this.backend = backend;
        this.logger = logger;
    }

    /** Queues a task to run soon; starts a worker when none runs. */
    public synchronized void schedule(Task task) {
        ready.add(task);
        if (!workerRunning) {
            workerRunning = true;
            backend.execute(new SerialExecutorRunner(this));
        }
    }

    /** The next ready task, or null (the worker then ends). The caller holds this runner's lock. */
    public Task awaitTaskToRun() {
        Task task = ready.poll();
        if (task == null) {
            workerRunning = false;
        }
        return task;
    }

    /** Runs the task once; a task that asks to run again (a delay of 0 or more) is queued again. */
    public static void runTask(TaskRunner runner, Task task) {
        long delayNanos = task.runOnce();
        if (delayNanos >= 0) {
            synchronized (runner) {
                runner.ready.add(task);
            }
        }
    }
}
