package unnamed;

/**
 * A computer's trailing content in the install sheet: an arrow when it can be picked, else nothing.
 */
public final class RemoteTargetTrailing extends ev1 implements Function2 {
    public final RemoteTargets.Target target;

    public RemoteTargetTrailing(RemoteTargets.Target target) {
        super(2);
        this.target = target;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else if (target.isPickable()) {
            mj1.a(IconProvider.chevronRight(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
