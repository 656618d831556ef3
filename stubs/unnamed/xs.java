// Stand-in for a CameraX future owner that keeps the completer its future hands it (b).
package unnamed;

public class xs {
    public FutureAdapter.Completer completer;

    public void b(FutureAdapter.Completer completer) {
        this.completer = completer;
    }
}
