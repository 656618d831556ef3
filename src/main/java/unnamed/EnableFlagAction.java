/*
 * Zero-argument action that calls d(true) on the held state and returns Boolean.TRUE on every
 * call.
 */
package unnamed;

public final class EnableFlagAction extends ev1 implements Function0 {
    public final MutableState state;

    @Override
    public final Object A() {
        this.state.d(true);
        return Boolean.TRUE;
    }

    public EnableFlagAction(MutableState state) {
        super(0);
        this.state = state;
    }
}
