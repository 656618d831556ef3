// Stand-in for Material3's top app bar dimensions: HorizontalPadding in dp.
package unnamed;

public final class TopAppBarDimensions {
    public static final float HorizontalPadding = 4.0F;

    private TopAppBarDimensions() {
    }
}
