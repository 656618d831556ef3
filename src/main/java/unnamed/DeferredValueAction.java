package unnamed;

public final class DeferredValueAction extends FunctionBase implements Function0 {
    public final ValueSink<Object> target;
    public final Object value;

    public DeferredValueAction(ValueSink<Object> target, Object value) {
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
