package unnamed;

/**
 * Shared stateless zero-argument function; A() always returns kotlin.Unit.INSTANCE.
 */
public final class UnitLambda extends ev1 implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object A() {
        return kotlin.Unit.INSTANCE;
    }
}
