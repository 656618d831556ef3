// Stand-in for CameraX's CameraInternal: a camera; a() gives its CameraInfo.
package unnamed;

public class uw {
    public final CameraInfoImpl info;

    public uw(CameraInfoImpl info) {
        this.info = info;
    }

    public LayoutInfoSource a() {
        return info;
    }
}
