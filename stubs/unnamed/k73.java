// Stand-in for CameraX's preview surface provider holder (PreviewView's implementation): l is the
// surface request it holds, g takes a new request with its transformation.
package unnamed;

public class k73 {
    public androidx.camera.core.n l;

    public void g(androidx.camera.core.n request, q74 info) {
        this.l = request;
    }
}
