/*
 * Builds a LazyKeyedContent snapshot: the current content lambda fills a fresh ItemListBuilder,
 * the current layout range is read after that, and the builder's entries, its indices and config
 * are packed together.
 */
package unnamed;

import java.util.List;

public final class SnapshotCreatorNode extends FunctionBase implements Function0 {
    public final ReadableState<Function1<ItemListScope, Unit>> contentState;
    public final ReadableState<IndexRange> layoutState;
    public final ContentConfig config;

    public SnapshotCreatorNode(ReadableState content, ReadableState layout, ContentConfig config) {
        super(0);
        this.contentState = content;
        this.layoutState = layout;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        ItemListBuilder builder = new ItemListBuilder();
        this.contentState.getValue().invoke(builder);
        IndexRange value = this.layoutState.getValue();
        List list = builder.indices;
        // A builder that recorded no indices leaves this null, and it becomes an empty list.
        if (list == null) {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        return new LazyKeyedContent(builder.entries, value, list, this.config);
    }
}
