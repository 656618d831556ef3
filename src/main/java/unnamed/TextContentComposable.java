/*
 * Replays IconTextItems.iconTextItem with the stored modifier, image supplier, title and subtitle
 * whenever it is invoked with a composer, returning kotlin.Unit.
 */
package unnamed;

public final class TextContentComposable extends FunctionBase implements TwoArgFunction {
    public final NoArgFunction<VectorImage> $content;
    public final int $$changed;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        int i = this.$$changed;
        // The incoming changed int is ignored; the stored flags get bit 1 forced on before update,
        // so a stored 4 becomes 5.
        IconTextItems.iconTextItem(this.$modifier, this.$content, this.$title, this.$subtitle, composer, ChangedFlags.update(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    public TextContentComposable(Modifier modifier, NoArgFunction<VectorImage> content, String title, String subtitle, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }
}
