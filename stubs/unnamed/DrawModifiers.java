// Stand-in name for an R8-merged class of Compose draw modifiers (clip and background); pl5 holds
// the work.
package unnamed;

public class DrawModifiers extends pl5 {
    public static Modifier clip(Modifier modifier, CornerShape shape) {
        return pl5.i((Modifier) wrap(modifier), shape);
    }

    public static Modifier background(Modifier modifier, long color) {
        return pl5.h((Modifier) wrap(modifier), color);
    }

    /** The modifier as a Modifier (every modifier made here is one; the empty one is too). */
    private static Modifier wrap(Modifier modifier) {
        return modifier instanceof Modifier ? modifier : Modifier.Companion.INSTANCE.K(modifier);
    }
}
