// Stand-in for Compose's Density: pixels per dp and the font scale, with the conversions.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** toDp(px) for whole pixels, as R8 named it. */
    default float Z(int px) {
        return toDp(px);
    }
}
