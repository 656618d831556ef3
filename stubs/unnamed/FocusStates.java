// Stand-in for the default context a FocusStateProvider hands out (the empty coroutine context).
package unnamed;

public final class FocusStates {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
}
