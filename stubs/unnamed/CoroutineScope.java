// Stand-in for kotlinx.coroutines' CoroutineScope (also named me0 and TaskScope): where coroutines
// are launched, with the context they share.
package unnamed;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
