/*
 * Singleton one-argument function that ignores its argument and always returns
 * kotlin.Unit.INSTANCE, so it works as a no-op callback.
 */
package unnamed;

public final class IgnoreResultBlock extends ev1 implements Function1 {
    public static final IgnoreResultBlock INSTANCE = new IgnoreResultBlock();

    public IgnoreResultBlock() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
