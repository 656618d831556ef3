package unnamed;

/**
 * Static constants built once at class load: a StaticLocal backed by ColorSupplier, and two
 * RippleAlpha sets whose second holds exactly half of each value in the first.
 */
public final class SpacingDefaults {
    public static final StaticLocal DefaultShape;
    public static final RippleAlpha SmallPadding;
    public static final RippleAlpha TinyPadding;

    static {
        ColorSupplier supplier = ColorSupplier.INSTANCE;
        DefaultShape = new StaticLocal(supplier);
        SmallPadding = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        TinyPadding = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
