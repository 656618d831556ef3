/*
 * Function-reference object for ValueCollector.emit with arity 3. invoke casts its first argument
 * to the collector and returns emit's result for the given value and continuation, and a single
 * shared INSTANCE is exposed.
 */
package unnamed;

public final class EmitReference extends UnboundFunctionReference implements ThreeArgFunction {
    public static final EmitReference INSTANCE = new EmitReference();

    public EmitReference() {
        super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((ValueCollector) collector).emit(value, (ContinuationRef) continuation);
    }
}
