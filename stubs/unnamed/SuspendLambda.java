// Stand-in for Kotlin's SuspendLambda (also named SuspendLambdaBase): a suspend lambda,
// a continuation that knows its arity.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl implements y41 {
    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int F() {
        return arity;
    }
}
