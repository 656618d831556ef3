// Stand-in for CameraX's SessionConfig (also named rk3): its capture config; Builder (b the capture
// config builder, f the session callbacks).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CaptureSessionConfig {
    public final CaptureRequestConfig captureConfig;

    public CaptureSessionConfig(CaptureRequestConfig captureConfig) {
        this.captureConfig = captureConfig;
    }

    public static class Builder {
        public final CaptureBuilder b = new CaptureBuilder();
        public final List<Object> f = new ArrayList<>();
    }

    /** CaptureConfig.Builder: d are its capture callbacks. */
    public static class CaptureBuilder {
        public final List<Object> d = new ArrayList<>();
    }
}
