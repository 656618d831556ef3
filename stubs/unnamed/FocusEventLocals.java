// Stand-in for Compose's ModifierLocalFocusEvent (the enclosing focus-event local): KEY is the modifier local a focus node reads; none is provided by default.
package unnamed;

public final class FocusEventLocals {
    public static final ScopeKey<FocusEventLocal> KEY = new ScopeKey<>(new Function0<FocusEventLocal>() {
        @Override
        public FocusEventLocal invoke() {
            return null;
        }
    });

    private FocusEventLocals() {
    }
}
