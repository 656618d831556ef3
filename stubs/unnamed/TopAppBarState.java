// Stand-in for Material 3's TopAppBarState: how far a top app bar is collapsed.
// Nothing scrolls here, so it stays expanded.
package unnamed;

public class TopAppBarState {
    public float heightOffset;
    public float contentOffset;

    /** How collapsed the bar is, 0 (expanded) to 1. */
    public float getCollapsedFraction() {
        return 0.0F;
    }

    /** getCollapsedFraction under the name the profile's title bar uses. */
    public float getFraction() {
        return getCollapsedFraction();
    }
}
