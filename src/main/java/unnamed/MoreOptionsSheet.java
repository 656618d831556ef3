/*
 * Renders one clickable, switch-styled row of the guard more-options bottom sheet as a
 * three-argument composable lambda. It skips when the composer reports no change. Otherwise it
 * remembers a GuardMoreOptionsAction built from the selection callback and the view model,
 * attaches it as the row's click handler, and draws the row with the shared confirmations headline
 * and leading content.
 */
package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

public final class MoreOptionsSheet extends Lambda implements Function3 {
    public final int sheetFlags;
    public final Function1<Long, Unit> onSelected;
    public final GuardMoreOptionsViewModel viewModel;

    public MoreOptionsSheet(int sheetFlags, Function1<? super Long, Unit> onSelected, GuardMoreOptionsViewModel viewModel) {
        super(3);
        this.sheetFlags = sheetFlags;
        this.onSelected = (Function1<Long, Unit>) onSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The first argument is unused; only the change flags and the composer's skipping state
        // decide whether to skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            int flags = this.sheetFlags;
            int invalid = ((flags & 112) == 32 ? 1 : 0) | ((flags & 14) != 4 ? 0 : 1);
            Object onClick = composer.rememberedValue();
            // The remembered action is rebuilt when either masked test on sheetFlags passes or the
            // slot is still empty, so a first composition always creates one.
            if (invalid != 0 || onClick == Composer.Companion.Empty) {
                onClick = new GuardMoreOptionsAction(onSelected, viewModel);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = RememberHelpers.clickable(modifier, false, (Function0) onClick, 7);
            float elevation = SwitchDefaults.elevation;
            SwitchColors colors = SwitchDefaults.colors(0L, ((ColorScheme) composer.consume(TypographyToken.current)).r(), composer, 507);
            SwitchComponent.render(GuardComposableSingletons.confirmationsHeadline, clickable, null, null, GuardComposableSingletons.confirmationsLeading, null, colors, 0.0f, 0.0f, composer, 24582, 428);
        }
        return Unit.INSTANCE;
    }
}
