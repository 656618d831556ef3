/*
 * Captures a state and a value so the write can happen later: each invoke stores the same captured
 * value into target and returns Unit.
 */
package unnamed;

public final class DeferredValueAction extends FunctionBase implements Function0 {
    public final MutableState<Object> target;
    public final Object value;

    public DeferredValueAction(MutableState<Object> target, Object value) {
        super(0);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.target.set(this.value);
        return Unit.INSTANCE;
    }
}
