package unnamed;

/**
 * The leading icon of a row in a device's details: the icon info's first value gives.
 */
public final class SessionLeading extends ev1 implements Function2 {
    public final Trio<Function0<Icon>, Integer, String> info;

    public SessionLeading(Trio<Function0<Icon>, Integer, String> info) {
        super(2);
        this.info = info;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            mj1.a((xl1) info.first.invoke(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
