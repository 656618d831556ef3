// Stand-in for Material 3's ColorSchemeKt (also named TypographyToken): LocalColorScheme
// (localColorScheme, a, a_3, current, local, LocalTypography; the light scheme unless provided) and surfaceColorAtElevation (g).
package unnamed;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return ColorScheme.LIGHT;
        }
    };
    public static final ProvidableCompositionLocal a = localColorScheme;
    public static final ProvidableCompositionLocal a_3 = localColorScheme;
    public static final ProvidableCompositionLocal current = localColorScheme;
    public static final ProvidableCompositionLocal local = localColorScheme;
    public static final ProvidableCompositionLocal LocalTypography = localColorScheme;

    /** surfaceColorAtElevation(scheme, elevation): no tonal tint here, only the surface. */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        return scheme.w();
    }

    public static long g(ColorScheme scheme, float elevation) {
        return surfaceColorAtElevation(scheme, elevation);
    }

    public static long elevatedColor(Typography2 scheme, float elevation) {
        return colorAtElevation(scheme, elevation);
    }

    public static long colorAtElevation(Typography2 scheme, float elevation) {
        return surfaceColorAtElevation((ColorScheme) scheme, elevation);
    }

    /** Colour roles of the scheme, as the top app bar's tokens name them (s84). */
    public static final int ROLE_ON_SURFACE = 1;
    public static final int ROLE_ON_SURFACE_VARIANT = 2;

    /** applyTonalElevation(scheme, color, elevation): no tonal tint here, so the colour itself. */
    public static long a(Typography2 scheme, long color, float elevation) {
        return color;
    }

    /** ColorSchemeKeyTokens.toColor(): the colour of the role in the composition's scheme. */
    public static long h(int role, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(localColorScheme);
        return role == ROLE_ON_SURFACE_VARIANT ? scheme.onSurfaceVariant : scheme.onSurface;
    }

    public static final ProvidableCompositionLocal CURRENT = localColorScheme;
    public static final ProvidableCompositionLocal LOCAL_COLORS = localColorScheme;

    /** The theme's label style as a chip's title takes it (the corner radius plays no part in it). */
    public static TextStyle toTextStyle(Typography2 scheme, float cornerRadius) {
        return new TextStyle(n0.n(14), FontWeight.medium);
    }
}
