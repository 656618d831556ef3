// Stand-in for Compose's ModifierLocalParentFocusModifier (the enclosing focus node): KEY is the modifier local a focus node reads; none is provided by default.
package unnamed;

public final class FocusNodeLocals {
    public static final ScopeKey<FocusNode> KEY = new ScopeKey<>(new Function0<FocusNode>() {
        @Override
        public FocusNode invoke() {
            return null;
        }
    });

    private FocusNodeLocals() {
    }
}
