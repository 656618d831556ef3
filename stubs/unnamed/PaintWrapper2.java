// Stand-in for Compose's AndroidPaint: a Compose Paint wrapping an android.graphics.Paint.
package unnamed;

public class PaintWrapper2 {
    public final android.graphics.Paint internalPaint;

    public PaintWrapper2(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public android.graphics.Paint asFrameworkPaint() {
        return internalPaint;
    }
}
