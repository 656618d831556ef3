// Stand-in for CameraX's ImageProxy: one frame from the camera (no camera here).
package androidx.camera.core;

public interface j extends AutoCloseable {
    @Override
    default void close() {
    }
}
