/*
 * Composable lambda that shows the title string of the given library option as text.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

public final class LibraryScreenContent3 extends Lambda implements Function2 {
    public final LibraryScreenViewModel.Option $state;

    public LibraryScreenContent3(LibraryScreenViewModel.Option option) {
        super(2);
        this.$state = option;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        // If the flag bits selected by mask 11 equal exactly 2 and the composer allows skipping,
        // the earlier output is kept by skipping to the group end.
        if ((((Number) $force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ResourceHelpers.stringResource(this.$state.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
