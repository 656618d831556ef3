// Stand-in for Compose's ContentScale; yb0.a is its Companion (a Crop, b FillWidth, c Fit).
package unnamed;

import android.widget.ImageView;

public class yb0 {
    public final ImageView.ScaleType scaleType;

    yb0(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class a {
        public static final yb0 a = new yb0(ImageView.ScaleType.CENTER_CROP);
        public static final yb0 b = new yb0(ImageView.ScaleType.FIT_CENTER);
        public static final yb0 c = new yb0(ImageView.ScaleType.FIT_CENTER);

        private a() {
        }
    }
}
