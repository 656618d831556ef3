// Stand-in name for Compose's Density; Density holds every member.
package unnamed;

public interface pi0 extends Density {
    /** A density of the given pixels per dp and font scale. */
    static pi0 of(final float density, final float fontScale) {
        return new pi0() {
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
