// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: check throws a
// ClassCastException unless the value is a function of the given arity. Hands on to
// kotlin.jvm.internal.TypeIntrinsics for values that are not a y41 (a function that states its
// arity).
package unnamed;

public final class ArityChecks {
    private ArityChecks() {
    }

    public static Object check(int arity, Object function) {
        if (function instanceof y41) {
            if (((y41<?>) function).F() != arity) {
                throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
            }
            return function;
        }
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
