// Stand-in name for Kotlin's BaseContinuationImpl; ContinuationImpl holds every member.
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }
}
