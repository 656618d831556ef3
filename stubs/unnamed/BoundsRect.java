// Stand-in for Compose's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

public class BoundsRect {
    /** Rect.Zero, under R8's name. */
    public static final BoundsRect e = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left, top, right and bottom under R8's names. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
