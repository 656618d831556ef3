/*
 * Singleton two-argument function that ignores both arguments and returns a new ba1(1) on each
 * call.
 */
package unnamed;

public final class DefaultSlotFactory extends ev1 implements Function2 {
    public static final DefaultSlotFactory INSTANCE = new DefaultSlotFactory();

    @Override
    public final Object l0(Object scope, Object index) {
        return new ba1(1);
    }

    public DefaultSlotFactory() {
        super(2);
    }
}
