/*
 * Composes the library screen's top bar. It builds a colors value through pl5.v and three
 * composable slots, each capturing part of the stored state, then passes them to wc.d. The view
 * model feeds two slots, the selected index and content callback feed one, and the visibility
 * state feeds the toggle slot.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

public final class LibraryScreenContent extends FunctionBase implements Function2 {
    public final Function0<kotlin.Unit> content;
    public final int selectedIndex;
    public final LibraryScreenViewModel viewModel;
    public final MutableState2<Boolean> visibleState;

    public LibraryScreenContent(LibraryScreenViewModel libraryScreenViewModel, Function0<kotlin.Unit> content, int i, MutableState2<Boolean> mutableState2) {
        super(2);
        this.viewModel = libraryScreenViewModel;
        this.content = content;
        this.selectedIndex = i;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal to 2, together with composer.u(), lead to composer.y() and
        // nothing else is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            long j = e30.g;
            // The colors are computed between composer.e(-1717201472) and composer.H(), and the
            // same e30.g value is passed both directly and into TypographyToken.a.
            composer.e(-1717201472);
            TopAppBarColors v = pl5.v(j, TypographyToken.a((Typography2) composer.F(TypographyToken.a_3), j, s84.e), TypographyToken.h(s84.d, composer), TypographyToken.h(s84.b, composer), TypographyToken.h(s84.f, composer), composer, 0);
            composer.H();
            LibraryScreenViewModel libraryScreenViewModel = this.viewModel;
            ComposableLambdaImpl y = ComposeRuntime.y(composer, 1214288762, new LibraryScreenContent2(libraryScreenViewModel));
            Function0<kotlin.Unit> content = this.content;
            int i = this.selectedIndex;
            ComposableLambdaImpl y2 = ComposeRuntime.y(composer, 1762828984, new LibraryScreenIndexContent(i, content));
            MutableState2<Boolean> mutableState2 = this.visibleState;
            wc.d(y, null, y2, ComposeRuntime.y(composer, 544886703, new LibraryScreenToggleContent(mutableState2, libraryScreenViewModel)), null, v, null, composer, 3462, 82);
        }
        return kotlin.Unit.INSTANCE;
    }
}
