// Stand-in name for Material 3's ColorSchemeKt as the achievements screen calls it: LOCAL is
// LocalColorScheme, surfaceAtElevation is surfaceColorAtElevation; ColorSchemeKt holds the work.
package unnamed;

public class ColorSchemes extends ColorSchemeKt {
    public static final ProvidableCompositionLocal LOCAL = localColorScheme;

    public static long surfaceAtElevation(ColorScheme scheme, float elevation) {
        return surfaceColorAtElevation(scheme, elevation);
    }
}
