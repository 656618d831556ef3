/*
 * Shared one-argument function that casts its argument to tb0, calls H0 on it and returns Unit.
 */
package unnamed;

public final class EmptyDrawScopeLambda extends ev1 implements Function1 {
    public static final EmptyDrawScopeLambda INSTANCE = new EmptyDrawScopeLambda();

    @Override
    public final Object M(Object o) {
        ((tb0) o).H0();
        return kotlin.Unit.INSTANCE;
    }

    public EmptyDrawScopeLambda() {
        super(1);
    }
}
