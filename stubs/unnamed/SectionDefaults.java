// Stand-in for Material3's chip layout constants: SPACING is the gap in dp between a chip's label
// and its icons (HorizontalElementsPadding).
package unnamed;

public final class SectionDefaults {
    public static final float SPACING = 8.0F;

    private SectionDefaults() {
    }
}
