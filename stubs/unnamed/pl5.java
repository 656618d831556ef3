// Stand-in for an R8-merged class of Compose draw modifiers: clip(shape) and background(color).
package unnamed;

import android.view.View;

public class pl5 {
    static final class Background implements Modifier {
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
    public static Modifier i(Modifier modifier, Object shape) {
        return modifier;
    }

    /** nestedScroll(modifier, connection): nothing scrolls here, so the modifier as it is. */
    public static Modifier o(Modifier modifier, Object connection) {
        return modifier;
    }

    /** background(modifier, color) */
    public static Modifier h(Modifier modifier, long color) {
        return modifier.K(new Background(color));
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, actionIconContentColor): the bar's two
     * container colours (nothing else is drawn in a colour here).
     */
    public static TopAppBarColors v(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, Composer composer, int changed) {
        return new TopAppBarColors(containerColor, scrolledContainerColor);
    }

    /** TopAppBarDefaults.largeTopAppBarColors(containerColor, scrolledContainerColor), R8-merged here (n). */
    public static TopAppBarColors n(long containerColor, long scrolledContainerColor, Composer composer, int mask) {
        return new TopAppBarColors(containerColor, scrolledContainerColor);
    }
}
