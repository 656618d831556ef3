// Stand-in for Compose's InsetsPaddingValues (R8 name mo1): the window insets as padding in dp;
// the stand-in insets have only a top (d) and a bottom (a).
package unnamed;

public class mo1 extends ko2 {
    public mo1(WindowInsets insets, Density density) {
        super(0.0F, density.Z(insets.a(density)), 0.0F, density.Z(insets.c(density)));
    }

    /** calculateTopPadding() */
    public float d() {
        return top;
    }

    /** calculateBottomPadding() */
    public float a() {
        return bottom;
    }
}
