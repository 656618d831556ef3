// Stand-in for Compose's ModifierLocalRotaryScrollParent (the enclosing rotary input handler): KEY is the modifier local a focus node reads; none is provided by default.
package unnamed;

public final class RotaryScrollLocals {
    public static final ScopeKey<FocusAwareInput> KEY = new ScopeKey<>(new Function0<FocusAwareInput>() {
        @Override
        public FocusAwareInput invoke() {
            return null;
        }
    });

    private RotaryScrollLocals() {
    }
}
