// Stand-in for the restart lambda of PanelHostKt.dialogLayout (R8 name j7): composes it again with
// the same arguments.
package unnamed;

public final class j7 implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public j7(Modifier modifier, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l0(Object composer, Object changedArg) {
        PanelHostKt.dialogLayout(modifier, content, (Composer) composer, Intrinsics.t0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
