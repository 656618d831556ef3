/*
 * Two-argument composable content that draws the library top bar in the theme's background color,
 * with LibraryTopBarContent, built from the view model, as its wrapped content.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

public final class LibraryScreenContent2 extends ev1 implements Function2 {
    public LibraryScreenContent2(LibraryScreenViewModel libraryScreenViewModel) {
        super(2);
        viewModel = libraryScreenViewModel;
    }

    public final LibraryScreenViewModel viewModel;

    @Override
    public final Object l0(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            float f = 16;
            // The height passed is 64 - 24 = 40, and 16 goes in as the fifth argument.
            TopBars.bar(SizeModifiers.withHeight(SizeModifiers.BASE, (float) 64 - 24), ((ThemeColors) composer.F(ThemeLocals.COLORS)).background, 0L, 0L, f, 0f, null, ComposeRuntime.wrapContent(composer, 837927679, new LibraryTopBarContent(viewModel)), composer, 12607494, 108);
        }
        return kotlin.Unit.INSTANCE;
    }
}
