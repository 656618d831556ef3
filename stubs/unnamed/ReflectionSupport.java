// Stand-in for an R8-merged class of Kotlin helpers (also named s): ResultKt.throwOnFailure, and
// Reflection's factory.
package unnamed;

public class ReflectionSupport {
    public static final w73 factory = Reflection.factory;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void O(Object result) {
        throwOnFailure(result);
    }
}
