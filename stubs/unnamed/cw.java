// Stand-in for CameraX's CameraDeviceCompat base implementation: a is the camera device, b the
// compat parameter (the handler holder on API 24).
package unnamed;

public abstract class cw {
    public final android.hardware.camera2.CameraDevice a;
    public final Object b;

    public cw(android.hardware.camera2.CameraDevice device, Object compat) {
        this.a = device;
        this.b = compat;
    }

    public abstract void a(sk3 sessionConfig) throws CameraAccessCompatException;
}
