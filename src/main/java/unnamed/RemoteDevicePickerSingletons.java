/*
 * Built once at class load with a fixed key around one TrailingArrow, so every use of a shares
 * that same lambda object.
 */
package unnamed;

/**
 * The computer picker's fixed slot content (ComposableSingletons): a is a row's trailing arrow.
 */
public final class RemoteDevicePickerSingletons {
    public static final ComposableLambdaImpl a = ComposeRuntime.composableLambdaInstance(-1547420226, new TrailingArrow(), false);

    private RemoteDevicePickerSingletons() {
    }

    private static final class TrailingArrow extends ev1 implements Function2 {
        TrailingArrow() {
            super(2);
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Changed 2 masks with 11 to 2, so when u() holds, y() runs and no icon is drawn;
            // changed 0 masks to 0 and draws it.
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                mj1.a(IconProvider.chevronRight(), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
