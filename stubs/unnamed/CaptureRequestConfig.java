// Stand-in for CameraX's CaptureConfig: one capture request's template.
package unnamed;

public class CaptureRequestConfig {
    public final int templateType;

    public CaptureRequestConfig(int templateType) {
        this.templateType = templateType;
    }
}
