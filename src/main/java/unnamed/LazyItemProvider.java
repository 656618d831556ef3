/*
 * Holds the span function, the content-type factory and the item body for lazy layout items.
 * keyFactory is fixed to null and never assigned, so getKey always returns null.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemContent {
    public final Function4<ItemScope, Integer, Composer, Integer, Unit> bodyContent;
    public final Function1<Integer, Object> contentTypeFactory;
    public final Function1<Integer, Object> keyFactory = null;
    public final Function2<SpanScope, Integer, ItemSpan> onMeasuredNode;

    public LazyItemProvider(Function2 function2, Function1 function1, ComposableBlock block) {
        this.onMeasuredNode = function2;
        this.contentTypeFactory = function1;
        this.bodyContent = block;
    }

    @Override // unnamed.LazyItemContent
    public final Function1<Integer, Object> getContentType() {
        return this.contentTypeFactory;
    }

    @Override // unnamed.LazyItemContent
    public final Function1<Integer, Object> getKey() {
        return this.keyFactory;
    }
}
