// Stand-in for Compose ui's focus-event modifier local (ModifierLocalFocusEvent): ON_FOCUS_EVENT holds the
// enclosing focus-event callback, none by default.
package unnamed;

public final class FocusLocals {
    public static final ScopeKey<Function1> ON_FOCUS_EVENT = new ScopeKey<>(new Function0<Function1>() {
        @Override
        public Function1 invoke() {
            return null;
        }
    });

    private FocusLocals() {
    }
}
