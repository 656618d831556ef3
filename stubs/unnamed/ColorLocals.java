// Stand-in for Compose material's LocalContentColor holder: the content colour (a ThemeColors, black by default).
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ThemeColors> LocalContentColor =
            new ProvidableCompositionLocal<>(new Function0<ThemeColors>() {
                @Override
                public ThemeColors invoke() {
                    return new ThemeColors(0xFF000000L << 32);
                }
            });
}
