/*
 * Producer side of a TaskResult. setResult and setException complete the task under its lock and
 * then notify through task.b.b, while trySetException returns without effect when the task is
 * already complete. The is0 constructor adds a listener, run on q14.a, to the TaskResult in is0.a
 * and then calls f() on it.
 */
package unnamed;

public class TaskCompleter<TResult> {
    public final TaskResult<TResult> task = new TaskResult<>();

    public TaskCompleter(is0 is0Var) {
        qc0 callback = new qc0(this);
        TaskResult cancellationTask = (TaskResult) is0Var.a;
        ep4 listener = new ep4(callback);
        co5 executor = q14.a;
        ListenerEntry completionListener = new ListenerEntry<>(executor, listener);
        cancellationTask.b.a(completionListener);
        cancellationTask.f();
    }

    public final void setException(Exception exc) {
        TaskResult<TResult> io5Var = this.task;
        // The fields are written under task.a, and the notification call comes after the block, so
        // it runs without holding that lock. Unlike trySetException, this path calls e() before
        // setting c and does not check c itself.
        synchronized (io5Var.a) {
            io5Var.e();
            io5Var.c = true;
            io5Var.f = exc;
        }
        io5Var.b.b(io5Var);
    }

    public final void setResult(TResult tresult) {
        TaskResult<TResult> io5Var = this.task;
        synchronized (io5Var.a) {
            io5Var.e();
            io5Var.c = true;
            io5Var.e = tresult;
        }
        io5Var.b.b(io5Var);
    }

    public final void trySetException(Exception exc) {
        TaskResult<TResult> io5Var = this.task;
        io5Var.getClass();
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (io5Var.a) {
            if (io5Var.c) {
                return;
            }
            io5Var.c = true;
            io5Var.f = exc;
        }
        io5Var.b.b(io5Var);
    }

    public TaskCompleter() {
    }
}
