// Stand-in name for Compose's RoundedCornerShape(size) as the theme editor calls it;
// RoundedCornerShapeKt holds the work.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
