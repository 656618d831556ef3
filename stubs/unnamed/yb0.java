// Stand-in for Compose's ContentScale (its type is also named ScaleStrategy); yb0.a is its
// Companion (a Crop, b FillWidth, c Fit).
package unnamed;

import android.widget.ImageView;

public class yb0 implements ScaleStrategy {
    public final ImageView.ScaleType scaleType;
    /** 0 the factor fills (Crop), 1 fills the width (FillWidth), 2 fits (Fit). */
    private final int fit;

    yb0(ImageView.ScaleType scaleType) {
        this(scaleType, scaleType == ImageView.ScaleType.CENTER_CROP ? 0 : 2);
    }

    yb0(ImageView.ScaleType scaleType, int fit) {
        this.scaleType = scaleType;
        this.fit = fit;
    }

    /** computeScaleFactor(srcSize, dstSize) (also a): one factor for both axes. */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float x = Size.getWidth(dstSize) / Size.getWidth(srcSize);
        float y = Size.getHeight(dstSize) / Size.getHeight(srcSize);
        float factor = fit == 0 ? Math.max(x, y) : fit == 1 ? x : Math.min(x, y);
        return ComposeRuntime.packSize(factor, factor);
    }

    public long a(long srcSize, long dstSize) {
        return computeScaleFactor(srcSize, dstSize);
    }

    public static final class a {
        public static final yb0 a = new yb0(ImageView.ScaleType.CENTER_CROP);
        public static final yb0 b = new yb0(ImageView.ScaleType.FIT_CENTER, 1);
        public static final yb0 c = new yb0(ImageView.ScaleType.FIT_CENTER);

        private a() {
        }
    }
}
