// Stand-in name for Compose's Modifier.padding(paddingValues) as the chip layout calls it; UiUtils
// holds the work.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier applyShape(Modifier modifier, SurfaceShape padding) {
        return UiUtils.padding(modifier, padding);
    }
}
