// Stand-in name for Compose's Modifier.clip(shape) as the theme editor calls it; pl5 holds the work
// (nothing is drawn here, so the modifier as it is).
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier clip(Modifier modifier, CornerShape shape) {
        return pl5.i(modifier != null ? modifier : Modifier.Companion.INSTANCE, shape);
    }
}
