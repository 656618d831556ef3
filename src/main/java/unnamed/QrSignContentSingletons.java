package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * The QR sign-in dialog's fixed slot contents (ComposableSingletons of QrSignContent, as R8 named
 * them): the approve button's label (g_2) and the deny button's (h_3).
 */
public final class QrSignContentSingletons {
    public static final ComposableLambdaImpl g_2 = ComposeRuntime.composableLambdaInstance(-1908251035, new Label(R.string.guard_qr_approve), false);
    public static final ComposableLambdaImpl h_3 = ComposeRuntime.composableLambdaInstance(1437594102, new Label(R.string.guard_qr_deny), false);

    private QrSignContentSingletons() {
    }

    /** A button's label (a RowScope): the string of the resource. */
    private static final class Label extends ev1 implements Function3 {
        private final int textRes;

        Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public final Object J(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
                composer.y();
            } else {
                TextKt.b(ComposeUtils.d0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
