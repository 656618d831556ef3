// Stand-in name for Material 3's progress indicators; ProgressIndicatorKt holds every member.
package unnamed;

public class g13 extends ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth), its arguments in R8's order. */
    public static void b(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        CircularProgressIndicator(strokeWidth, changed, 0, defaults, color, composer, modifier);
    }
}
