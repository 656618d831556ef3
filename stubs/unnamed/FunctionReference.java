// Stand-in for Kotlin's FunctionReferenceImpl (also named FunctionReferenceBase): a bound
// function reference; receiver and j are the bound receiver (CallableReference's k).
package unnamed;

public class FunctionReference extends a51 {
    public final Object receiver;
    public final Object j;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.j = receiver;
    }
}
