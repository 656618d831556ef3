// Stand-in for Compose's ModifierLocalKeyInput (the enclosing key input handler): KEY is the modifier local a focus node reads; none is provided by default.
package unnamed;

public final class LayoutLocals {
    public static final ScopeKey<KeyInputNode> KEY = new ScopeKey<>(new Function0<KeyInputNode>() {
        @Override
        public KeyInputNode invoke() {
            return null;
        }
    });

    private LayoutLocals() {
    }
}
