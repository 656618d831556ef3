// Stand-in name for Kotlin's CoroutineContext; the first commit's unnamed.CoroutineContext is it.
// The plain contexts (Job, EmptyCoroutineContext, CombinedContext, w) implement this name too.
package unnamed;

public interface ge0 extends CoroutineContext {
}
