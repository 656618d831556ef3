/*
 * Zero-argument singleton whose A always returns wc3.i; SurfaceStyle passes it to m90.b.
 */
package unnamed;

public final class DefaultStyleGetter extends ev1 implements Function0 {
    public static final DefaultStyleGetter INSTANCE = new DefaultStyleGetter();

    public DefaultStyleGetter() {
        super(0);
    }

    @Override
    public final Object A() {
        return wc3.i;
    }
}
