// Stand-in for CameraX's MeteringPoint: a point (0..1 across the preview) and its size.
package unnamed;

public class MeteringPoint {
    public final float x;
    public final float y;
    public final float size;

    public MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
