// Stand-in for a CameraX future owner that keeps the completer its future hands it (b).
package unnamed;

public class xs {
    public js.a completer;

    public void b(js.a completer) {
        this.completer = completer;
    }
}
