/*
 * A zero-argument function that always returns 100 boxed as an Integer, shared through one
 * INSTANCE.
 */
package unnamed;

public final class DefaultItemCount extends FunctionBase implements Function0 {
    public static final DefaultItemCount INSTANCE = new DefaultItemCount();

    public DefaultItemCount() {
        super(0);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return 100;
    }
}
