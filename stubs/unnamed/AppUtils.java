// Stand-in for an R8-merged class of Kotlin and AndroidX helpers: launch with default arguments;
// an instance is the pre-API-28 implementation object PayloadHolder keeps.
package unnamed;

public class AppUtils {
    public AppUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
