package unnamed;

/**
 * Shared stateless zero-argument function; A() always returns pc4.a.
 */
public final class UnitLambda extends ev1 implements y31 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object A() {
        return pc4.a;
    }
}
