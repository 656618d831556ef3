// Stand-in for a CameraX capture state result (its code).
package unnamed;

public class CaptureResult {
    public final int code;

    public CaptureResult(int code) {
        this.code = code;
    }
}
