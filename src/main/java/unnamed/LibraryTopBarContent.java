/*
 * Draws the library top bar's title text: the library string, then the name of the current order
 * in the scheme's m() colour. The outer content reads viewModel.option once per draw and passes
 * that value to Lines, which only resolves strings and draws them.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

/**
 * The library top bar's title: "Library", and under it the order the games are listed in.
 */
public final class LibraryTopBarContent extends ev1 implements Function2 {
    public final LibraryScreenViewModel viewModel;

    public LibraryTopBarContent(LibraryScreenViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the other bar contents: changed masked with 11 equal to 2 while
        // composer.u() holds leaves the column unbuilt.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            LibraryLayouts.column(Modifier.Companion.j, false, composer, new Lines(viewModel.option.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final class Lines extends ev1 implements Function2 {
        private final LibraryScreenViewModel.Option option;

        Lines(LibraryScreenViewModel.Option option) {
            super(2);
            this.option = option;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            TextKt.b(ComposeUtils.d0(R.string.library, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // titleRes is resolved through ComposeUtils.d0 like the title above, so each Option
            // needs a valid string resource.
            TextKt.b(ComposeUtils.d0(option.titleRes, composer), null, ((ColorScheme) composer.F(ColorSchemeKt.a_3)).m(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
