/*
 * Fills a computer's headline slot in the install sheet with the machine name of the Target it was
 * built with.
 */
package unnamed;

/**
 * A computer's headline in the install sheet: its machine name.
 */
public final class RemoteTargetHeadline extends ev1 implements Function2 {
    public final RemoteTargets.Target target;

    public RemoteTargetHeadline(RemoteTargets.Target target) {
        super(2);
        this.target = target;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // A null machine name becomes an empty string, so TextKt.b never gets null.
            String name = target.machineName != null ? target.machineName : "";
            TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
