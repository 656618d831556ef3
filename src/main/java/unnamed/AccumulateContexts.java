/*
 * Serves as the fold step that merges one context into another: each element from the right side
 * first evicts any same-key entry from the accumulated context, then is combined with what
 * remains. Any continuation interceptor in the remainder is pulled out and put first in the new
 * CombinedContext.
 */
package unnamed;

public final class AccumulateContexts extends Lambda implements Function2 {
    public static final AccumulateContexts INSTANCE = new AccumulateContexts();

    public AccumulateContexts() {
        super(2);
    }

    // Adds an element to the context, keeping the continuation interceptor outermost
    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineContext acc = (CoroutineContext) o;
        CoroutineContext.Element element = (CoroutineContext.Element) o1;
        // Removing the same key first makes adding an element with an existing key replace it
        // instead of duplicating it.
        CoroutineContext removed = acc.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        if (removed != empty) {
            int interceptorId = ContinuationInterceptor.d;
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key.j;
            ContinuationInterceptor interceptor = removed.get(key);
            if (interceptor == null) {
                return new CombinedContext(element, removed);
            }
            CoroutineContext left = removed.minusKey(key);
            return left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
        }
        // When nothing remains, the element alone is the new context.
        return element;
    }
}
