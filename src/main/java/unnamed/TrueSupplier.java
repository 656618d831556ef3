/*
 * Stateless singleton zero-argument function that returns Boolean.TRUE on every call;
 * TrueStateHolder uses it to build its Lazy.
 */
package unnamed;

public final class TrueSupplier extends FunctionBase implements Function0 {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
