// Stand-in for kotlinx.coroutines' ThreadContextElement: a context element that
// puts some state on the thread a coroutine runs on, and puts the old one back after.
package unnamed;

public interface StatefulElement<S> extends CoroutineContext.Element {
    S updateThreadContext(CoroutineContext context);

    void restoreThreadContext(CoroutineContext context, S oldState);
}
