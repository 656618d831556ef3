// Stand-in for CameraX's ProcessCameraProvider: f is the process-wide one; a its lock, c the future
// of CameraX's initialization, e the CameraX it holds.
package androidx.camera.lifecycle;

public class b {
    public static final b f = new b();

    public final Object a = new Object();
    public unnamed.n52 c = unnamed.ResultFutures.immediate(null);
    public unnamed.tx e;
}
