// Stand-in name for CameraX's SynchronizedCaptureSessionOpener;
// CameraCaptureSessionFactory is it.
package unnamed;

public class kz3 extends CameraCaptureSessionFactory {
    public kz3(CaptureSessionBase builder) {
        super(builder);
    }
}
