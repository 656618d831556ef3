/*
 * Captures every argument of one CardItems.cardItem call and replays that call when invoked with a
 * composer, returning kotlin.Unit. All fields are set once in the constructor, so each invocation
 * renders the card with the same modifier, colors, shape, slots and flags; only the composer
 * differs between calls.
 */
package unnamed;

public final class CardComposable extends FunctionBase implements TwoArgFunction {
    public final long $backgroundColor;
    public final long $borderColor;
    public final float $borderWidth;
    public final TwoArgFunction<ComposeContext, Integer, kotlin.Unit> $content;
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;
    public final float $elevation;
    public final boolean $enabled;
    public final LayoutArrangements.Horizontal $interactionSource;
    public final TwoArgFunction<ComposeContext, Integer, kotlin.Unit> $leadingContent;
    public final int $maxLines;
    public final Modifier $modifier;
    public final ComponentShape $shape;
    public final LayoutArrangements.Vertical $sizeSpec;
    public final TwoArgFunction<ComposeContext, Integer, kotlin.Unit> $trailingContent;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is unboxed but not used; the flags come from the stored
        // fields instead. The default flags get bit 1 forced on before ChangedFlags.update, so a
        // stored 0 becomes 1 and 6 becomes 7, while the changed flags go through update
        // unmodified.
        CardItems.cardItem(this.$modifier, this.$elevation, this.$backgroundColor, this.$contentColor, this.$borderColor, this.$content, this.$shape, this.$borderWidth, this.$interactionSource, this.$sizeSpec, this.$maxLines, this.$enabled, this.$leadingContent, this.$trailingContent, composer, ChangedFlags.update(this.$$default | 1), ChangedFlags.update(this.$$changed));
        return kotlin.Unit.INSTANCE;
    }

    public CardComposable(Modifier modifier, float elevation, long backgroundColor, long contentColor, long borderColor, TwoArgFunction<? super ComposeContext, ? super Integer, kotlin.Unit> content, ComponentShape shape, float borderWidth, LayoutArrangements.Horizontal interactionSource, LayoutArrangements.Vertical sizeSpec, int maxLines, boolean enabled, TwoArgFunction<? super ComposeContext, ? super Integer, kotlin.Unit> leadingContent, TwoArgFunction<? super ComposeContext, ? super Integer, kotlin.Unit> trailingContent, int defaultFlags, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        // This is an unchecked generic cast: the wildcard-typed slot functions are stored under
        // the exact type with no runtime check, because generics are erased.
        this.$content = (TwoArgFunction<ComposeContext, Integer, kotlin.Unit>) content;
        this.$shape = shape;
        this.$borderWidth = borderWidth;
        this.$interactionSource = interactionSource;
        this.$sizeSpec = sizeSpec;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$leadingContent = (TwoArgFunction<ComposeContext, Integer, kotlin.Unit>) leadingContent;
        this.$trailingContent = (TwoArgFunction<ComposeContext, Integer, kotlin.Unit>) trailingContent;
        this.$$default = defaultFlags;
        this.$$changed = changedFlags;
    }
}
