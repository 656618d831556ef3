/*
 * One-argument callback that casts its argument to InvocationResult, then calls onResult on the
 * owning ActionHandler2 and returns Unit.
 */
package unnamed;

public final class ActionClosure implements Function1 {
    public final ActionHandler2 owner;

    public ActionClosure(ActionHandler2 actionHandler2) {
        this.owner = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj) {
        InvocationResult it = (InvocationResult) obj;
        this.owner.onResult();
        return Unit.INSTANCE;
    }
}
