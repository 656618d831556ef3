// Stand-in for Material 3's TopAppBarSmallTokens as R8 named them: e is the container's elevation
// once content scrolls under it (3 dp); b, d and f name the colour roles of the title, the
// navigation icon and the action icons (ColorSchemeKt.h gives their colour).
package unnamed;

public final class s84 {
    public static final float e = 3.0F;
    /** HeadlineColor: onSurface. */
    public static final int b = ColorSchemeKt.ROLE_ON_SURFACE;
    /** LeadingIconColor: onSurface. */
    public static final int d = ColorSchemeKt.ROLE_ON_SURFACE;
    /** TrailingIconColor: onSurfaceVariant. */
    public static final int f = ColorSchemeKt.ROLE_ON_SURFACE_VARIANT;

    private s84() {
    }
}
