/*
 * Holds one shared Lazy built with TrueSupplier as its initializer.
 */
package unnamed;

public final class TrueStateHolder {
    public static final Lazy<Boolean> trueState = new Lazy<>(TrueSupplier.INSTANCE);
}
