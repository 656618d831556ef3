// Stand-in for CameraX's ImageReaderProxy: a is its OnImageAvailableListener.
package unnamed;

public class ql1 {
    public interface a {
        void a(androidx.camera.core.k reader);
    }
}
