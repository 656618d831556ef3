/*
 * Singleton zero-argument function that always returns null; SettingsStoreKt uses it as the
 * default for LOCAL_SETTINGS.
 */
package unnamed;

public final class NullSettingsProvider extends ev1 implements Function0 {
    public static final NullSettingsProvider INSTANCE = new NullSettingsProvider();

    public NullSettingsProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return null;
    }
}
