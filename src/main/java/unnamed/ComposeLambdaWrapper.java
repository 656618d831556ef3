/*
 * Composable item body for one list entry. invoke gets the item index, the composer and change
 * flags. It folds whether the index changed into the flags and skips when nothing relevant
 * changed. Otherwise it renders ComposableContent with the current rich-text style, whose item
 * spacing is replaced by the captured list format's. The item itself is drawn by an
 * ItemContentLambda that captures the count, content, items, index and outer index.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper extends Lambda implements Function3 {
    public final int $index;
    public final ListFormat $rec;
    public final int $count;
    public final Function4<Scope2, Object, Composer, Integer, Unit> $content;
    public final List<Object> $items;
    
    public ComposeLambdaWrapper(Scope2 scope2, int index, final ListFormat rec, int count, final Function4<? super Scope2, Object, ? super Composer, ? super Integer, Unit> content, final List<Object> items) {
        super(3);
        this.$index = index;
        this.$rec = rec;
        this.$count = count;
        this.$content = (Function4<Scope2, Object, Composer, Integer, Unit>) content;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object num, Object composer, Object num2) {
        final int i = ((Number) num).intValue();
        final Composer composer2 = (Composer) composer;
        final int changedFlags = ((Number) num2).intValue();
        int dirty = changedFlags;
        // When the flags carry no information for the index, asks the composer: 4 if the index
        // changed, 2 if not.
        if ((changedFlags & 0xE) == 0x0) {
            dirty = (changedFlags | (composer2.changed(i) ? 4 : 2));
        }
        // Example: flags 0x10 with an unchanged index give dirty 0x12, and the group is skipped if
        // the composer is skipping; flags 0 give dirty 2, and 2 & 0x5B = 2, so it renders.
        if ((dirty & 0x5B) == 0x12 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final RichTextStyle currentStyle = SurfaceStyle.currentStyle(composer2);
            // Only itemSpacing comes from the captured list format; every other style field is
            // copied from the current style.
            final SpacingUnit itemSpacing = this.$rec.itemSpacing;
            final Function2 headingStyle = currentStyle.headingStyle;
            final ListFormat listStyle = currentStyle.listStyle;
            final QuoteGutter blockQuoteGutter = currentStyle.blockQuoteGutter;
            final CodeBlockFormat codeBlockStyle = currentStyle.codeBlockStyle;
            final TableFormat tableStyle = currentStyle.tableStyle;
            final InfoPanelFormat infoPanelStyle = currentStyle.infoPanelStyle;
            final StringFormat stringStyle = currentStyle.stringStyle;
            // The item lambda is wrapped by ComposeRuntime.composableLambda under a fixed key,
            // with the current index i and the captured values.
            ComposableContentKt.ComposableContent(null, new RichTextStyle(itemSpacing, headingStyle, listStyle, blockQuoteGutter, codeBlockStyle, tableStyle, infoPanelStyle, stringStyle), ComposeRuntime.composableLambda(composer2, -664122504, new ItemContentLambda(this.$count, this.$content, this.$items, i, this.$index)), composer2,
                    384, 1);
        }
        return Unit.INSTANCE;
    }
}
