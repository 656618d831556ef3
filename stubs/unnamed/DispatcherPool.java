// Stand-in for kotlinx.coroutines' Dispatchers as the app names them: BACKGROUND is Dispatchers.IO.
// Coroutines here run on the main thread as they are (the plain stand-in), so it changes nothing.
package unnamed;

public final class DispatcherPool {
    public static final CoroutineContext BACKGROUND = EmptyCoroutineContext.INSTANCE;

    private DispatcherPool() {
    }
}
