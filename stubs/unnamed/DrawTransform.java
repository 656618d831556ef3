// Stand-in for Compose's DrawTransform: translate (also g) and inset move where later drawing
// goes; nothing is drawn here, so it only keeps the offsets.
package unnamed;

public final class DrawTransform {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
        right -= dx;
        bottom -= dy;
    }

    public void g(float dx, float dy) {
        translate(dx, dy);
    }

    public void inset(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }

    /** scale(-1, 1, pivot) as a mirroring modifier calls it: nothing is drawn here, so the offsets stay. */
    public void scale(long pivot) {
    }

    /** rotate(degrees, pivot): nothing is drawn here, so the offsets stay. */
    public void rotate(float degrees, long pivot) {
    }
}
