// Stand-in for Compose's ModifierLocalFocusRequester (the enclosing focus requester): KEY is the modifier local a focus node reads; none is provided by default.
package unnamed;

public final class FocusRequesterLocals {
    public static final ScopeKey<FocusRequesterLocal> KEY = new ScopeKey<>(new Function0<FocusRequesterLocal>() {
        @Override
        public FocusRequesterLocal invoke() {
            return null;
        }
    });

    private FocusRequesterLocals() {
    }
}
