// Stand-in for Material 3's ColorSchemeKt (also named m30 and TypographyToken): LocalColorScheme
// (localColorScheme, a, a_3, current, local, LocalTypography; the light scheme unless provided) and surfaceColorAtElevation (g).
package unnamed;

public class ColorSchemeKt {
    public static final ws3 localColorScheme = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return ColorScheme.LIGHT;
        }
    };
    public static final ws3 a = localColorScheme;
    public static final ws3 a_3 = localColorScheme;
    public static final ws3 current = localColorScheme;
    public static final ws3 local = localColorScheme;
    public static final ws3 LocalTypography = localColorScheme;

    /** surfaceColorAtElevation(scheme, elevation): no tonal tint here, only the surface. */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        return scheme.w();
    }

    public static long g(ColorScheme scheme, float elevation) {
        return surfaceColorAtElevation(scheme, elevation);
    }
}
