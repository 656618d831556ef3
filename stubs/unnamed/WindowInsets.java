// Stand-in for Compose's WindowInsets: the insets in pixels at each edge; a (top) and c (bottom)
// as R8 named them. Robolectric's window has no system bars, so the stand-in's insets are zero.
package unnamed;

public interface WindowInsets {
    WindowInsets NONE = new WindowInsets() {
    };

    /** getTop(density) */
    default int a(Density density) {
        return 0;
    }

    /** getBottom(density) */
    default int c(Density density) {
        return 0;
    }
}
