/*
 * Shared no-argument function that always returns the boxed integer 30.
 */
package unnamed;

public final class DefaultSizeProvider extends Lambda implements Function0 {
    public static final DefaultSizeProvider INSTANCE = new DefaultSizeProvider();

    public DefaultSizeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 30;
    }
}
