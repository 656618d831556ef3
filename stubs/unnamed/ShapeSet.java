// Stand-in for Material 3's Shapes: the theme's rounded shapes by size (the baseline's corners).
package unnamed;

/**
 * Lacks equals and copy, unlike Material 3's Shapes, which compares and copies by shape.
 */
public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(RoundedCornerShapeKt.roundedCornerShape(4), RoundedCornerShapeKt.roundedCornerShape(8),
            RoundedCornerShapeKt.roundedCornerShape(12), RoundedCornerShapeKt.roundedCornerShape(16), RoundedCornerShapeKt.roundedCornerShape(28));

    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
