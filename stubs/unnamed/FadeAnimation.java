// Stand-in for Coil's CrossfadeDrawable: fades from start to end over durationMillis. Nothing is
// animated here, so it draws the end drawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class FadeAnimation extends Drawable {
    public final Drawable start;
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public FadeAnimation(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        // Unlike Coil's CrossfadeDrawable, which fits its children to these bounds by scale, this
        // stretches end to fill them.
        if (end != null) {
            end.setBounds(getBounds());
            end.draw(canvas);
        }
    }

    /**
     * Ignores the alpha, unlike Coil's CrossfadeDrawable, which draws its children with it.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
