/*
 * Describes an immutable keyed set of elements that can be looked up, removed by key, folded over
 * and merged; a single Element counts as a one-entry context. Merging folds the right side into
 * the left through AccumulateContexts.
 */
package unnamed;

public interface CoroutineContext {
    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {
        @Override
        <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

        CoroutineContext.Key<?> getKey();

        final class DefaultImpls {
            public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
                // Returns the element itself only when its key equals the requested key, otherwise
                // null.
                return !CommonChecks.areEqual(element.getKey(), key) ? null : (E) element;
            }

            public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
                return CommonChecks.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }
        }
    }

    final class DefaultImpls {
        public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
            // An empty right side returns the left context unchanged and skips the fold.
            return other != EmptyCoroutineContext.INSTANCE ? other.fold(context, AccumulateContexts.INSTANCE) : context;
        }
    }
}
