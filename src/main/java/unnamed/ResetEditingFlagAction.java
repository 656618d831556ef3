/*
 * Zero-argument action that sets flag o on the mb given at construction to false on each call and
 * returns Unit.
 */
package unnamed;

public final class ResetEditingFlagAction extends ev1 implements Function0 {
    public final mb<Object, qb> state;

    @Override
    public final Object A() {
        state.o = false;
        return kotlin.Unit.INSTANCE;
    }

    public ResetEditingFlagAction(mb<Object, qb> state) {
        super(0);
        this.state = state;
    }
}
