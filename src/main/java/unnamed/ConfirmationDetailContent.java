package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.confirmation_detail.ConfirmationDetailViewModel;

/**
 * The confirmation detail screen's two texts. INSTANCE (no view model) is the screen's title, the
 * guard_confirmation_detail string; made with the screen's view model it shows the confirmation's
 * text (vm.uiState.text).
 */
public final class ConfirmationDetailContent extends ev1 implements Function2 {
    public static final ConfirmationDetailContent INSTANCE = new ConfirmationDetailContent();

    /** The detail screen's view model; null for the title. */
    public final ConfirmationDetailViewModel viewModel;

    public ConfirmationDetailContent() {
        super(2);
        this.viewModel = null;
    }

    public ConfirmationDetailContent(ConfirmationDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips through y() only when changedArg & 11 equals 2 and composer.u() holds. Otherwise
        // it draws the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else if (viewModel == null) {
            TextKt.b(ComposeUtils.d0(dormebex.itaysonlab.jetisteam.R.string.guard_confirmation_detail, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            TextComposables.text(this.viewModel.uiState.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
