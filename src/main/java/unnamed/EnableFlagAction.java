package unnamed;

public final class EnableFlagAction extends ev1 implements Function0 {
    public final o44 state;

    @Override
    public final Object A() {
        // Sets the state to true on every call, then reports true.
        this.state.d(true);
        return Boolean.TRUE;
    }

    public EnableFlagAction(o44 state) {
        super(0);
        this.state = state;
    }
}
