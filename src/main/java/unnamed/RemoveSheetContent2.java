/*
 * Box-scoped composable for the remove action. While the view model's removing state is true it
 * shows a circular progress indicator; otherwise it shows the resolved remove text. Both are
 * colored from the typography local.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardRemoveSheetViewModel;

public final class RemoveSheetContent2 extends Lambda implements Function3 {
    public final GuardRemoveSheetViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope receiver = (BoxScope) o;
        Composer $composer3 = (Composer) o1;
        // Skips when the flags masked with 0x51 equal 16 and the composer may skip.
        if ((((Number) o2).intValue() & 0x51) == 16 && $composer3.isSkipping()) {
            $composer3.skipToGroupEnd();
        } else if ((Boolean) viewModel.removing.getValue()) {
            // Each branch opens its own replace group with a distinct key and closes it before
            // leaving, so the two branches keep separate state.
            $composer3.startReplaceGroup(-1913609950);
            ProgressIndicatorKt.CircularProgressIndicator(2, 19, 3456, 1, ((Typography2) $composer3.consume(TypographyToken.LocalTypography)).getColor(), $composer3, null);
            $composer3.endReplaceGroup();
        } else {
            $composer3.startReplaceGroup(-1913609696);
            String resolvedString = StringResolver.resolve(dormebex.itaysonlab.jetisteam.R.string.guard_remove_sheet_action_remove, $composer3);
            long color = ((Typography2) $composer3.consume(TypographyToken.LocalTypography)).getColor();
            TextKt.Text(resolvedString, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131066);
            $composer3.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    public RemoveSheetContent2(GuardRemoveSheetViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
