// Stand-in for Play services' listener that hands a cancellation token's completion on to its
// OnTokenCanceledListener (qc0).
package unnamed;

public final class ep4 implements ResultHandler<Void> {
    public final qc0 callback;

    public ep4(qc0 callback) {
        this.callback = callback;
    }

    @Override
    public void handle(TaskResult task) {
        callback.onCanceled();
    }
}
