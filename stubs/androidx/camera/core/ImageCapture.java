// Stand-in for CameraX's ImageCapture use case: ControlImpl is its control as TakePictureManager
// holds it (this$0 is the use case); unlockFlashMode ends a capture's flash lock.
package androidx.camera.core;

public class ImageCapture {
    public int flashLocks;

    public void unlockFlashMode() {
        if (flashLocks > 0) {
            flashLocks--;
        }
    }

    public static class ControlImpl {
        public final ImageCapture this$0;

        public ControlImpl(ImageCapture owner) {
            this.this$0 = owner;
        }
    }
}
