/*
 * Draws the library top bar's sort button and, while the menu is open, a row for each order, all
 * inside one LibraryLayouts.column. The open state lives in visible: Toggle flips it on each press
 * of the button, and Actions reads it on each call to decide whether the rows appear. Each row's
 * click is a Select that hands its Option to viewModel.selectOption. Picking an order does not
 * change visible here.
 */
package unnamed;

import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

/**
 * The library top bar's actions: the order button, which opens and closes the menu (visible), and
 * while it is open the menu, a row per order (LibraryScreenContent3) that lists the games so.
 */
public final class LibraryScreenToggleContent extends ev1 implements Function3 {
    public final MutableState2<Boolean> visible;
    public final LibraryScreenViewModel viewModel;

    public LibraryScreenToggleContent(MutableState2<Boolean> visible, LibraryScreenViewModel viewModel) {
        super(3);
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LibraryLayouts.column(Modifier.Companion.j, false, composer, new Actions(visible, viewModel));
        return kotlin.Unit.INSTANCE;
    }

    private static final class Actions extends ev1 implements Function2 {
        private final MutableState2<Boolean> visible;
        private final LibraryScreenViewModel viewModel;

        Actions(MutableState2<Boolean> visible, LibraryScreenViewModel viewModel) {
            super(2);
            this.visible = visible;
            this.viewModel = viewModel;
        }

        /**
         * Unlike the bar's other contents, this has no skip test and builds the button on every
         * call.
         */
        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The button's click is a Toggle over the same visible state that the check below
            // reads.
            Modifier button = h10.c(ComposeUtils.T(Modifier.Companion.j, 12, 12, 0), true, new Toggle(visible), 6);
            mj1.a(IconProvider.sort(), null, button, 0L, composer, 48, 8);
            // A null value counts as closed, the same as false.
            if (Boolean.TRUE.equals(visible.getValue())) {
                composer.e(-1563250011);
                // Rows follow Option.values() in declaration order. Each sits between e with its
                // ordinal and H, so every option has its own key, and the outer e/H pair wraps
                // them all.
                for (LibraryScreenViewModel.Option option : LibraryScreenViewModel.Option.values()) {
                    composer.e(option.ordinal());
                    Modifier item = h10.c(ComposeUtils.T(Modifier.Companion.j, 16, 12, 0), true, new Select(viewModel, option), 6);
                    LibraryLayouts.row(item, composer, new LibraryScreenContent3(option));
                    composer.H();
                }
                composer.H();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Toggle extends ev1 implements Function0 {
        private final MutableState2<Boolean> visible;

        Toggle(MutableState2<Boolean> visible) {
            super(0);
            this.visible = visible;
        }

        @Override
        public final Object A() {
            // Since null counts as not open, a press on a null state opens the menu, and states go
            // null, then true, then false.
            visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Select extends ev1 implements Function0 {
        private final LibraryScreenViewModel viewModel;
        private final LibraryScreenViewModel.Option option;

        Select(LibraryScreenViewModel viewModel, LibraryScreenViewModel.Option option) {
            super(0);
            this.viewModel = viewModel;
            this.option = option;
        }

        @Override
        public final Object A() {
            // Only the view model is told; visible is left as it is.
            viewModel.selectOption(option);
            return kotlin.Unit.INSTANCE;
        }
    }
}
