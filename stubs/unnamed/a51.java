// Stand-in for Kotlin's FunctionReferenceImpl as R8 named it (a51): a reference to a function of a
// bound receiver (k), such as viewModel::resetAddState. UnboundFunctionReference holds every member.
package unnamed;

public class a51 extends UnboundFunctionReference {
    public a51(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
