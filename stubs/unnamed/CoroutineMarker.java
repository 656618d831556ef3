// Stand-in name for Kotlin's CoroutineSingletons; CoroutineState holds the marker.
package unnamed;

public final class CoroutineMarker {
    public static final CoroutineState COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
