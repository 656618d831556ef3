// Stand-in for Play services' OnTokenCanceledListener of a TaskCompletionSource: when its token is
// cancelled, the source's task is cancelled.
package unnamed;

public final class qc0 {
    public final TaskCompleter completer;

    public qc0(TaskCompleter completer) {
        this.completer = completer;
    }

    public void onCanceled() {
        completer.task.d();
    }
}
