// Stand-in for Compose's Density: pixels per dp and the font scale, with the conversions.
package unnamed;

public interface Density extends DensityInfo, DisplayDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx(dp) as R8 named it. */
    default float i0(float dp) {
        return toPx(dp);
    }

    /** Dp to whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** toDp(px) for whole pixels, as R8 named it. */
    default float Z(int px) {
        return toDp(px);
    }

    /** Int.toSp(): whole pixels as a TextUnit in sp. */
    default long toSp(int px) {
        return TextUnitFactory.create(px / (getDensity() * getFontScale()), 0x100000000L);
    }

    /** A density of the given pixels per dp and font scale. */
    static Density of(final float density, final float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
