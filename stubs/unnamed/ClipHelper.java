// Stand-in name for Compose's Modifier.clip(shape) as the theme editor calls it; pl5 holds the work
// (nothing is drawn here, so the modifier as it is).
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static ColorSchemeValue clip(ColorSchemeValue modifier, CornerShape shape) {
        return pl5.i(modifier instanceof yc2 ? (yc2) modifier : Modifier.Companion.INSTANCE.K(modifier), shape);
    }
}
