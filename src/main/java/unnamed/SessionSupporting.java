package unnamed;

/**
 * The supporting line of a row in a device's details: the row's value (info's third value).
 */
public final class SessionSupporting extends ev1 implements Function2 {
    public final Trio<Function0<Icon>, Integer, String> info;

    public SessionSupporting(Trio<Function0<Icon>, Integer, String> info) {
        super(2);
        this.info = info;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            TextKt.b(info.third != null ? info.third : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
