// Stand-in for Play services' CancellationToken: a (a task) completes when cancellation is
// requested; e() says whether it was.
package unnamed;

public final class is0 {
    public final io5<Void> a = new io5<>();

    public boolean e() {
        return a.isComplete();
    }
}
