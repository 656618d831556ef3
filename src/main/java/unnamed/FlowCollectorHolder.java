/*
 * Exposes the emit function reference as a typed three-argument lambda; the static initializer
 * checks it against arity 3 before casting and storing it.
 */
package unnamed;

public final class FlowCollectorHolder {

    public static final ThreeArgFunction<ValueCollector<Object>, Object, ContinuationRef<? super kotlin.Unit>, Object> emitLambda;

    static {
        EmitReference reference = EmitReference.INSTANCE;
        FunctionArityChecks.checkArity(3, reference);
        emitLambda = (ThreeArgFunction<ValueCollector<Object>, Object, ContinuationRef<? super kotlin.Unit>, Object>) (ThreeArgFunction) reference;
    }
}
