// Stand-in name for Kotlin's SuspendLambda; SuspendLambda holds every member.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
