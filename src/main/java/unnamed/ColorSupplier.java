/*
 * Zero-argument function whose invoke always returns DefaultTheme.INSTANCE; SpacingDefaults builds
 * its StaticLocal from this singleton.
 */
package unnamed;

public final class ColorSupplier extends FunctionBase implements Function0 {
    public static final ColorSupplier INSTANCE = new ColorSupplier();

    public ColorSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DefaultTheme.INSTANCE;
    }
}
