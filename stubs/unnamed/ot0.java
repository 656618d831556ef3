// Stand-in for Play services' CancellationTokenSource (R8 merged it with other classes, hence
// the kind it is made with): j is its token, cancel() requests cancellation.
package unnamed;

public final class ot0 {
    public final int kind;
    public final Object j = new is0();

    public ot0(int kind) {
        this.kind = kind;
    }

    public void cancel() {
        ((is0) j).a.trySetResult(null);
    }
}
