// Stand-in for CameraX's capture request listener (Listener).
package unnamed;

public final class PendingCapture {
    private PendingCapture() {
    }

    public interface Listener {
    }
}
