/*
 * Stateless singleton predicate that answers, boxed as a Boolean, whether an AstNode's type is a
 * ClassType; a null type gives false.
 */
package unnamed;

public final class InstanceOfPredicate extends FunctionBase implements Function1 {
    public static final InstanceOfPredicate INSTANCE = new InstanceOfPredicate();

    public InstanceOfPredicate() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((AstNode) obj).type instanceof ClassType);
    }
}
