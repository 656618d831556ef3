package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * The owned-game sheet's fixed slot contents (ComposableSingletons): the install action's headline
 * and icon, the close row's and the computer row's.
 */
public final class OwnedGameBottomSheetSingletons {
    public static final p50 actionHeadline =
            ComposeRuntime.composableLambdaInstance(-1373398218, new Label(R.string.library_owned_install), false);
    public static final p50 actionLeading =
            ComposeRuntime.composableLambdaInstance(1902447829, new LeadingIcon(IconProvider.download()), false);
    public static final p50 longClickHeadline =
            ComposeRuntime.composableLambdaInstance(-1012307734, new Label(R.string.library_owned_close), false);
    public static final p50 longClickLeading =
            ComposeRuntime.composableLambdaInstance(2113555751, new LeadingIcon(IconProvider.close()), false);
    public static final p50 selectHeadline =
            ComposeRuntime.composableLambdaInstance(420339528, new Label(R.string.library_remote_pick), false);
    public static final p50 selectLeading =
            ComposeRuntime.composableLambdaInstance(-749780331, new LeadingIcon(fp1.L()), false);

    private OwnedGameBottomSheetSingletons() {
    }

    /** A row's headline: the string of the resource. */
    private static final class Label extends ev1 implements o41 {
        private final int textRes;

        Label(int textRes) {
            super(2);
            this.textRes = textRes;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            j80 composer = (j80) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                q54.b(bv2.d0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return pc4.a;
        }
    }

    /** A row's leading icon, described by the icon's name. */
    private static final class LeadingIcon extends ev1 implements o41 {
        private final xl1 icon;

        LeadingIcon(xl1 icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            j80 composer = (j80) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                mj1.a(icon, null, null, 0L, composer, 48, 12);
            }
            return pc4.a;
        }
    }
}
