// Stand-in name for Material 3's theme locals: LOCAL_THEME is LocalColorScheme (ColorSchemeKt), and
// COLORS the theme's background colour as a ThemeColors (a Compose Color).
package unnamed;

public class ThemeLocals {
    public static final ProvidableCompositionLocal LOCAL_THEME = ColorSchemeKt.localColorScheme;
    public static final ProvidableCompositionLocal COLORS = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new ThemeColors(ColorScheme.LIGHT.background);
        }
    };

    private ThemeLocals() {
    }
}
