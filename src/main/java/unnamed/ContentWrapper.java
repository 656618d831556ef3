/*
 * Two-argument function that holds a Modifier, an enabled flag, a dismiss callback and a flags
 * int, and on each call passes them with the given Composer to TdUtils.show.
 */
package unnamed;

public final class ContentWrapper extends FunctionBase implements Function2 {
    public final int mode;
    public final Modifier state;
    public final Function0<Unit> onDismiss;
    public final boolean enabled;

    public ContentWrapper(Modifier state, boolean enabled, Function0<Unit> onDismiss, int mode) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int in obj2 is unboxed but not used; the flags come from the stored mode with bit 1
        // set, for example mode 0 gives 1, before updateChangedFlags.
        int updatedChanged = EqualityUtils.updateChangedFlags(this.mode | 1);
        boolean enabled = this.enabled;
        Function0<Unit> dismiss = this.onDismiss;
        TdUtils.show(this.state, enabled, dismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
