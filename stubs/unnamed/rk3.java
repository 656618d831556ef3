// Stand-in name for CameraX's SessionConfig; CaptureSessionConfig is it (a its base builder, b its
// builder, c its error listener, whose a is onError).
package unnamed;

public class rk3 extends CaptureSessionConfig {
    public rk3(CaptureRequestConfig captureConfig) {
        super(captureConfig);
    }

    public static class a extends Builder {
    }

    public static class b extends a {
    }

    public interface c {
        void a();
    }
}
