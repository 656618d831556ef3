/*
 * Shared no-argument function that returns Boolean.TRUE on every call.
 */
package unnamed;

public final class TrueLambda extends Lambda implements Function0 {
    public static final TrueLambda INSTANCE = new TrueLambda();

    public TrueLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
