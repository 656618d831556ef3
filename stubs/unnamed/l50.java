// Stand-in for ML Kit's task runnable (R8 merged it with others, hence the kind): runs the
// callable and completes the task source with its result or exception.
package unnamed;

import java.util.concurrent.Callable;

public final class l50 implements Runnable {
    public final Callable callable;
    public final int kind;
    public final TaskCompleter taskSource;

    public l50(Callable callable, int kind, TaskCompleter taskSource) {
        this.callable = callable;
        this.kind = kind;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        try {
            taskSource.setResult(callable.call());
        } catch (Exception e) {
            taskSource.setException(e);
        }
    }
}
