// Stand-in for CameraX's DeferrableSurface termination callback (Callback).
package unnamed;

public final class SurfaceTracker {
    private SurfaceTracker() {
    }

    public interface Callback {
    }
}
