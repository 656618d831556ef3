/*
 * Replays ContentItems.contentItem with the stored content source and enabled flag whenever it is
 * invoked with a composer, returning kotlin.Unit.
 */
package unnamed;

public final class ContentComposable extends FunctionBase implements TwoArgFunction {
    public final ContentSource $content;
    public final boolean $enabled;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is ignored; bit 1 is forced on in the stored changed flags before
        // update, so a stored 0 becomes 1.
        int flags = ChangedFlags.update(this.$$changed | 1);
        ContentItems.contentItem(this.$content, this.$enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    public ContentComposable(ContentSource content, boolean enabled, int changed) {
        super(2);
        this.$content = content;
        this.$enabled = enabled;
        this.$$changed = changed;
    }
}
