// Stand-in for kotlinx.coroutines' CoroutineScope (also named TaskScope and ContextScope):
// where coroutines are launched, with the context they share (getCoroutineContext, also getContext2).
package unnamed;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();

    default CoroutineContext getContext2() {
        return getCoroutineContext();
    }
}
