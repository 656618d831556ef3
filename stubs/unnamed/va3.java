// Stand-in for the circular progress indicator's restart block (R8 name va3): composes
// SectionHeaderKt.SectionHeader again with the same arguments.
package unnamed;

public final class va3 extends FunctionBase implements Function2 {
    private final float width;
    private final float size;
    private final int changed;
    private final int defaults;
    private final long color;
    private final Modifier modifier;

    public va3(float width, float size, int changed, int defaults, long color, Modifier modifier) {
        super(2);
        this.width = width;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SectionHeaderKt.SectionHeader(width, size, Intrinsics.updateChangedFlags(changed | 1), defaults, color, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
