// Stand-in for the runnable that fetches a FetchingLoader task's data and completes its completer
// (R8 merged several, hence the kind).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final FetchingLoader.Task task;
    public final int kind;
    public final FutureAdapter.Completer completer;

    public TaskRunnable(FetchingLoader.Task task, int kind, FutureAdapter.Completer completer) {
        this.task = task;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
