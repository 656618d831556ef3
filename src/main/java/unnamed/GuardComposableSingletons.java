package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * The more-options sheet's fixed slot contents (ComposableSingletons of GuardMoreOptionsSheet):
 * the lines between its four items, and each item's headline and leading icon. The items are, in
 * order: the confirmations, the signed-in devices, signing in with a QR code, and removing the
 * authenticator.
 */
public final class GuardComposableSingletons {
    public static final ComposableLambdaImpl separatorOne = ComposeRuntime.composableLambdaInstance(-1545183211, new Separator(), false);
    public static final ComposableLambdaImpl separatorTwo = ComposeRuntime.composableLambdaInstance(-1661500649, new Separator(), false);
    public static final ComposableLambdaImpl separatorThree = ComposeRuntime.composableLambdaInstance(-1777818087, new Separator(), false);
    public static final ComposableLambdaImpl confirmationsHeadline =
            ComposeRuntime.composableLambdaInstance(1385541562, new Label(R.string.guard_confirmations), false);
    public static final ComposableLambdaImpl confirmationsLeading =
            ComposeRuntime.composableLambdaInstance(-1217398215, new LeadingIcon(IconProvider.checklist()), false);
    public static final ComposableLambdaImpl sessionsHeadline =
            ComposeRuntime.composableLambdaInstance(1269224124, new Label(R.string.guard_sessions), false);
    public static final ComposableLambdaImpl sessionsLeading =
            ComposeRuntime.composableLambdaInstance(-1333715653, new LeadingIcon(IconProvider.devices()), false);
    public static final ComposableLambdaImpl qrSignInHeadline =
            ComposeRuntime.composableLambdaInstance(1152906686, new Label(R.string.guard_qr_sign_in), false);
    public static final ComposableLambdaImpl qrSignInLeading =
            ComposeRuntime.composableLambdaInstance(-1450033091, new LeadingIcon(IconProvider.qrCodeScanner()), false);
    public static final ComposableLambdaImpl removeHeadline =
            ComposeRuntime.composableLambdaInstance(1036589248, new Label(R.string.guard_remove), false);
    public static final ComposableLambdaImpl removeLeading =
            ComposeRuntime.composableLambdaInstance(-1566350529, new LeadingIcon(IconProvider.delete()), false);

    private GuardComposableSingletons() {
    }

    /** An item's headline: the string of the resource. The owned-game sheet's rows use it too. */
    static final class Label extends ev1 implements Function2 {
        private final int textRes;

        Label(int textRes) {
            super(2);
            this.textRes = textRes;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                TextKt.b(ComposeUtils.d0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An item's leading icon, described by the icon's name. The owned-game sheet's rows use it too. */
    static final class LeadingIcon extends ev1 implements Function2 {
        private final xl1 icon;

        LeadingIcon(xl1 icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                mj1.a(icon, null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The line between two items: a lazy list item (item scope, composer, changed) with a divider. */
    private static final class Separator extends ev1 implements Function3 {
        Separator() {
            super(3);
        }

        @Override
        public final Object J(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.u()) {
                composer.y();
            } else {
                ComposeRuntime.j(0.0F, 0, 7, 0L, composer, null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
