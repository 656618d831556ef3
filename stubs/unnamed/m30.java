// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme (a, a_3; the light scheme unless
// provided) and surfaceColorAtElevation (g).
package unnamed;

public class m30 {
    public static final ws3 a = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return l30.LIGHT;
        }
    };
    public static final ws3 a_3 = a;

    /** surfaceColorAtElevation(scheme, elevation): no tonal tint here, only the surface. */
    public static long g(l30 scheme, float elevation) {
        return scheme.w();
    }
}
