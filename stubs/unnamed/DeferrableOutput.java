// Stand-in name for CameraX's DeferrableSurface; SurfaceHandle is it.
package unnamed;

public interface DeferrableOutput {
}
