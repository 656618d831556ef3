// Stand-in for Kotlin's ResultKt.throwOnFailure (also named s.O): rethrows a failed result.
package unnamed;

public class ReflectionSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void O(Object result) {
        throwOnFailure(result);
    }
}
