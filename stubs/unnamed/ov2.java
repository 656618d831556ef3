// Stand-in for CameraX's PreviewView listener that learns its surface is no longer used (a).
package unnamed;

public class ov2 implements xv2.a {
    public void a() {
    }
}
