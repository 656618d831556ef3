/*
 * A shared composable lambda that renders the library_remote_uninstall string through TextKt.b,
 * with all other arguments at placeholder values. It skips when the changed bits under mask 11
 * equal 2 and the composer allows skipping.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

public final class UninstallLambda extends ev1 implements Function2 {
    public static final UninstallLambda INSTANCE = new UninstallLambda();

    public UninstallLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            TextKt.b(ComposeUtils.d0(R.string.library_remote_uninstall, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
