// Stand-in name for Kotlin's CoroutineContext; unnamed.CoroutineContext is it.
// The plain contexts (Job, EmptyCoroutineContext, CombinedContext, w) implement this name too.
package unnamed;

public interface ge0 extends CoroutineContext {
}
