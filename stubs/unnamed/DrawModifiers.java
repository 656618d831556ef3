// Stand-in name for an R8-merged class of Compose draw modifiers (clip and background); pl5 holds
// the work.
package unnamed;

public class DrawModifiers extends pl5 {
    public static Modifier clip(Modifier modifier, CornerShape shape) {
        return pl5.i(wrap(modifier), shape);
    }

    public static Modifier background(Modifier modifier, long color) {
        return pl5.h(wrap(modifier), color);
    }

    /** The modifier, or the empty one for none. */
    private static Modifier wrap(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion.INSTANCE;
    }
}
