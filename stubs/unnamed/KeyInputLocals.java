// Stand-in for Compose's ModifierLocalBeyondBoundsLayout (the enclosing beyond-bounds layout): KEY is the modifier local a focus node reads; none is provided by default.
package unnamed;

public final class KeyInputLocals {
    public static final ScopeKey<BoundsLayoutParent> KEY = new ScopeKey<>(new Function0<BoundsLayoutParent>() {
        @Override
        public BoundsLayoutParent invoke() {
            return null;
        }
    });

    private KeyInputLocals() {
    }
}
