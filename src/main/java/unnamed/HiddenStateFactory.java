/*
 * Lazily builds a hidden-state model: each invoke returns a new HiddenStateModel. It starts Hidden
 * and disabled, with the given offset and state-change callback.
 */
package unnamed;

public final class HiddenStateFactory
extends FunctionBase
implements Function0 {
    public final VisibilityState initialState;
    public final AnimatedValue<Float> offset;
    public final boolean enabled;
    public final Function1<VisibilityState, Boolean> onStateChange;

    public HiddenStateFactory(AnimatedValue animatedValue, Function1 function1) {
        super(0);
        this.initialState = VisibilityState.Hidden;
        this.offset = animatedValue;
        this.enabled = false;
        this.onStateChange = function1;
    }

    @Override
    public final Object invoke() {
        return new HiddenStateModel(this.initialState, this.offset, this.enabled, this.onStateChange);
    }
}
