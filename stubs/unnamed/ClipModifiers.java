// Stand-in for Compose's clipToBounds: a view draws within its bounds already, so the modifier is
// unchanged.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier) {
        return modifier;
    }
}
