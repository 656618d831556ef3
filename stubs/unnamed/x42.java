// Stand-in for Material 3's ListItemDefaults (also named SwitchDefaults): the elevation (a) and
// colors(containerColor, headlineColor) (a(...)). Bit 1 of mask leaves the container at the surface colour, bit 2 the
// headline at onSurface.
package unnamed;

public class x42 {
    /** Elevation */
    public static final float a = 0.0F;
    public static final float elevation = a;

    public static ItemColors colors(long containerColor, long headlineColor, Composer composer, int mask) {
        return a(containerColor, headlineColor, composer, mask);
    }

    public static ItemColors a(long containerColor, long headlineColor, Composer composer, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.a);
        long container = (mask & 1) != 0 ? scheme.w() : containerColor;
        long headline = (mask & 2) != 0 ? scheme.r() : headlineColor;
        long onSurface = scheme.r();
        return new ItemColors(container, headline, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
