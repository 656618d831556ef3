// Stand-in name for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (ensure); ArityChecks
// holds it (a final class, so this name hands on to it).
package unnamed;

public final class ArityCheck {
    private ArityCheck() {
    }

    public static Object ensure(int arity, Object function) {
        return ArityChecks.check(arity, function);
    }
}
