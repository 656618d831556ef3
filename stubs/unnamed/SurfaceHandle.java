// Stand-in for CameraX's DeferrableSurface (also named DeferrableOutput): a surface given
// later, with the completer of its termination (kept under lock).
package unnamed;

public class SurfaceHandle implements DeferrableOutput {
    public final Object lock = new Object();
    public FutureAdapter.Completer terminationCompleter;
}
