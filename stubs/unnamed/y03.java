// Stand-in for Material 3's ProgressIndicatorDefaults (R8 name y03): the field a is the circular
// indicator's stroke width in dp, the method a its colour (the scheme's primary).
package unnamed;

public final class y03 {
    public static final float a = 4.0F;

    private y03() {
    }

    public static long a(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary;
    }
}
