/*
 * Stores the arguments of one render call and, when invoked with a composer, calls content.render
 * again with the saved radius, flags, index, colour and modifier.
 */
package unnamed;

public final class RenderParamsLambda extends Lambda implements Function2 {
    public final CommonFunctions content;
    public final Modifier modifier;
    public final float radius;
    public final long color;
    public final int flags;
    public final int index;

    public RenderParamsLambda(CommonFunctions content, Modifier modifier, float f, long j, int i, int i2) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.radius = f;
        this.color = j;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        // Bit 1 is forced on in the saved flags before updateChangedFlags processes them.
        this.content.render(this.radius, EqualityUtils.updateChangedFlags(this.flags | 1), this.index, this.color, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
