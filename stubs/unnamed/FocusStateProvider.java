// Stand-in for a provider of the coroutine context focus work runs in (getFocusState).
package unnamed;

public interface FocusStateProvider {
    CoroutineContext getFocusState();
}
