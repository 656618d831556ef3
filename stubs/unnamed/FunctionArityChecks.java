// Stand-in name for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (checkArity);
// ArityChecks holds it (a final class, so this name hands on to it).
package unnamed;

public final class FunctionArityChecks {
    private FunctionArityChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return ArityChecks.check(arity, function);
    }
}
