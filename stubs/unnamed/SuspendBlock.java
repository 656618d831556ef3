// Stand-in name for Kotlin's SuspendLambda; SuspendLambda holds every member.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
