/*
 * Singleton one-argument function that ignores its argument and returns Unit with no side effect.
 */
package unnamed;

public final class NoOpBlockCallback extends ev1 implements Function1 {
    public static final NoOpBlockCallback INSTANCE = new NoOpBlockCallback();

    public NoOpBlockCallback() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        return kotlin.Unit.INSTANCE;
    }
}
