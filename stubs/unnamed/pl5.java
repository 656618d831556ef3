// Stand-in for an R8-merged class of Compose draw modifiers: clip(shape) and background(color).
package unnamed;

import android.view.View;

public class pl5 {
    static final class Background implements yc2 {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            if (ViewNodes.isSpecified(color)) {
                view.setBackgroundColor(ViewNodes.argb(color, 0));
            }
        }

        @Override
        public String toString() {
            return "Background(" + Long.toHexString(color) + ")";
        }
    }

    /** clip(modifier, shape): nothing is drawn here, so nothing to clip. */
    public static yc2 i(yc2 modifier, Object shape) {
        return modifier;
    }

    /** background(modifier, color) */
    public static yc2 h(yc2 modifier, long color) {
        return modifier.K(new Background(color));
    }
}
