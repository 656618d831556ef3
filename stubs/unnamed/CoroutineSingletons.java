// Stand-in for Kotlin's CoroutineSingletons: the marker a suspend call returns when it suspends,
// handing on to kotlin.coroutines.intrinsics.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
