// Stand-in for a CameraX encoder output receiver: c takes encoded data.
package unnamed;

public class rp0 {
    public void c(mp0 data) {
    }
}
