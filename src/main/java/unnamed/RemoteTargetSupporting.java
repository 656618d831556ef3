/*
 * Fills a computer's supporting slot in the install sheet with the details line of the Target it
 * was built with, when there is one.
 */
package unnamed;

/**
 * A computer's supporting text in the install sheet: its details line, or nothing without one.
 */
public final class RemoteTargetSupporting extends ev1 implements Function2 {
    public final RemoteTargets.Target target;

    public RemoteTargetSupporting(RemoteTargets.Target target) {
        super(2);
        this.target = target;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Masked change bits of 2 with composer.u() true run only composer.y().
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else if (target.details != null) {
            TextKt.b(target.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
