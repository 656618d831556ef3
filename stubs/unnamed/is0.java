// Stand-in for Play services' CancellationToken: a (a task) completes when cancellation is
// requested; e() says whether it was.
package unnamed;

public final class is0 {
    public final TaskResult<Void> a = new TaskResult<>();

    public boolean e() {
        return a.isComplete();
    }
}
