// Stand-in for Compose's PaddingValues: padding in dp on each side (also named PaddingSpec).
package unnamed;

public class ko2 implements SurfaceShape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ko2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Sets this padding on a view. */
    void applyTo(android.view.View view) {
        view.setPaddingRelative(ViewNodes.px(view, start), ViewNodes.px(view, top), ViewNodes.px(view, end), ViewNodes.px(view, bottom));
    }
}
