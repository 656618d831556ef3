// Stand-in for Compose's BiasAlignment (bias -1 start/top, 0 centre, 1 end/bottom); hn.a is its
// Horizontal and hn.b its Vertical part.
package unnamed;

import android.view.Gravity;

public class hn implements l4 {
    public final float horizontalBias;
    public final float verticalBias;

    public hn(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public int gravity() {
        return horizontalGravity(horizontalBias) | verticalGravity(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal */
    public static class a {
        public final float bias;

        public a(float bias) {
            this.bias = bias;
        }

        public int gravity() {
            return horizontalGravity(bias);
        }
    }

    /** BiasAlignment.Vertical */
    public static class b {
        public final float bias;

        public b(float bias) {
            this.bias = bias;
        }

        public int gravity() {
            return verticalGravity(bias);
        }
    }
}
