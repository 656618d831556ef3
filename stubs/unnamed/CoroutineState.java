// Stand-in for Kotlin's CoroutineSingletons enum: COROUTINE_SUSPENDED is the marker a suspend call
// returns when it suspends.
package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
