// Stand-in name for Kotlin's SuspendLambda; SuspendLambda holds every member.
package unnamed;

public abstract class dy3 extends SuspendLambda {
    public dy3(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
