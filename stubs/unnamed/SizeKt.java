// Stand-in name for Compose's Modifier.clip(shape) as the section editor's choices call it (size);
// pl5 holds the work (nothing is drawn here, so the modifier as it is).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, CornerShape shape) {
        return pl5.i(modifier != null ? modifier : Modifier.Companion.INSTANCE, shape);
    }
}
