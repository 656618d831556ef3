// Stand-in for Compose's Stroke draw style (width and cap of a drawn line); nothing is drawn here,
// so it is only a value.
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /**
     * Stroke(width, miter, cap, join, pathEffect); bits 1, 2, 4, 8 and 16 of defaults leave each at
     * its default (hairline, 4, butt cap, miter join, no path effect).
     */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
