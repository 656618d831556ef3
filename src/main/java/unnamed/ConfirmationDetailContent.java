package unnamed;

/**
 * Stateless content that shows the guard confirmation detail string.
 */
public final class ConfirmationDetailContent extends ev1 implements o41 {
    public static final ConfirmationDetailContent INSTANCE = new ConfirmationDetailContent();

    public ConfirmationDetailContent() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        j80 composer = (j80) composerArg;
        // Skips through y() only when changedArg & 11 equals 2 and composer.u() holds. Otherwise
        // it draws the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            q54.b(bv2.d0(dormebex.itaysonlab.jetisteam.R.string.guard_confirmation_detail, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return pc4.a;
    }
}
