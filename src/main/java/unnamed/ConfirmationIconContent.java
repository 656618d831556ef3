/*
 * Draws the confirmation icon through mj1.a with a.h(), unless the change flags allow the call to
 * be skipped.
 */
package unnamed;

public final class ConfirmationIconContent extends ev1 implements Function2 {
    public static final ConfirmationIconContent INSTANCE = new ConfirmationIconContent();

    public ConfirmationIconContent() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask 11 keeps bits 0, 1 and 3; changed 2 with composer.u() true skips, while changed
        // 0 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            mj1.a(a.h(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
