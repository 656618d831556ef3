// Stand-in for CameraX's consumer of a surface request result that completes a completer (R8
// merged several, hence the kind).
package unnamed;

public final class CompleterConsumer implements pb0 {
    public final int kind;
    public final FutureAdapter.Completer completer;

    public CompleterConsumer(int kind, FutureAdapter.Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object value) {
        completer.set(value);
    }
}
