// Stand-in for Compose's BiasAlignment (bias -1 start/top, 0 centre, 1 end/bottom), with its
// Horizontal and Vertical parts.
package unnamed;

import android.view.Gravity;

public class BiasAlignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Compose's Alignment has no gravity; this stub collapses each bias to three positions, so
     * -0.3 and -1 both give START.
     */
    static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public int gravity() {
        return horizontalGravity(horizontalBias) | verticalGravity(verticalBias);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), bias);
        int y = offset((int) size, (int) space, verticalBias);
        return OffsetPacking.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Compose's data class prints BiasAlignment(horizontalBias=..., verticalBias=...); this stub
     * prints only the two numbers.
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal */
    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return horizontalGravity(bias);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return offset(size, space, layoutDirection == LayoutDirection.Rtl ? -bias : bias);
        }
    }

    /** BiasAlignment.Vertical */
    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return verticalGravity(bias);
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
