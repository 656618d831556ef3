// Stand-in for Kotlin's FunctionReferenceImpl (also named a51): a reference to a function, bound to
// a receiver (k) or not, with its arity.
package unnamed;

public class UnboundFunctionReference extends CallableReference implements y41 {
    private final int arity;

    public UnboundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    public UnboundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public CallableItem computeReflected() {
        return this;
    }

    @Override
    public int F() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + m + " (Kotlin reflection is not available)";
    }
}
