// Stand-in for CameraX's PreviewViewImplementation: a is its OnSurfaceNotInUseListener.
package unnamed;

public class xv2 {
    public interface a {
    }
}
