/*
 * A shared three-argument composable lambda that is invoked in a row scope. It renders the
 * library_remote_uninstall_cancel string through TextKt.b. Because of the extra scope argument,
 * its skip check uses mask 81 and expects 16 instead of 11 and 2, and it also needs the composer
 * to allow skipping.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;

public final class UninstallCancelLambda extends ev1 implements Function3 {
    public static final UninstallCancelLambda INSTANCE = new UninstallCancelLambda();

    public UninstallCancelLambda() {
        super(3);
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            TextKt.b(ComposeUtils.d0(R.string.library_remote_uninstall_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
