// Stand-in name for an R8-merged class of Compose draw modifiers (clip and background); pl5 holds
// the work.
package unnamed;

public class DrawModifiers extends pl5 {
    public static ColorSchemeValue clip(ColorSchemeValue modifier, CornerShape shape) {
        return pl5.i((yc2) wrap(modifier), shape);
    }

    public static ColorSchemeValue background(ColorSchemeValue modifier, long color) {
        return pl5.h((yc2) wrap(modifier), color);
    }

    /** The modifier as a yc2 (every modifier made here is one; the empty one is too). */
    private static Modifier wrap(ColorSchemeValue modifier) {
        return modifier instanceof yc2 ? modifier : Modifier.Companion.INSTANCE.K(modifier);
    }
}
