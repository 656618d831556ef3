// Stand-in name for Kotlin's ContinuationImpl; ContinuationImpl holds every member.
package unnamed;

public abstract class kc0 extends ContinuationImpl {
    public kc0(Continuation<?> completion) {
        super(completion);
    }
}
