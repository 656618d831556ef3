// Stand-in for Compose's Painter (also named CanvasPainter): intrinsic size (also h), and
// draw (also g), which applies alpha and colour filter and calls onDraw. Nothing is drawn here.
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public long h() {
        return getIntrinsicSize();
    }

    public abstract void onDraw(DrawingScope scope);

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public final void draw(tb0 scope, long size, float alpha, ColorFilterValue colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        if (scope instanceof DrawingScope) {
            onDraw((DrawingScope) scope);
        }
    }

    public final void g(tb0 scope, long size, float alpha, ColorFilterValue colorFilter) {
        draw(scope, size, alpha, colorFilter);
    }
}
