package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

import java.util.List;

/**
 * A collection's screen: a top bar with back and the collection's name, then its games as rows (or
 * a line saying there are none). A game row opens the game's sheet.
 */
public final class CollectionScreenKt {
    private CollectionScreenKt() {
    }

    /**
     * Bit 2 of defaults (4) means the view model was left out and is taken from the
     * ViewModelStoreOwner of the composition, the route's back stack entry (whose collectionId it
     * reads).
     */
    public static final void CollectionScreen(Function0<kotlin.Unit> onBack, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick,
            LibraryScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl screen = composer.r(1405744160);
        LibraryScreenViewModel model = viewModel;
        if ((defaults & 4) != 0) {
            screen.e(-550968255);
            mh4 owner = LocalViewModelStoreOwner.a(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (LibraryScreenViewModel) ee.c(owner, screen, 564614654, LibraryScreenViewModel.class, owner, screen, false, false);
            screen.H();
        }
        LibraryScreenViewModel.GameCollection collection = model.getCollection();
        String title = collection != null ? collection.name : "";
        eg3.a(null, ComposeRuntime.y(screen, 384906731, new LibraryScreenKt.TopBar(title, onBack)), null, null, null, 0, 0L, 0L, null,
                ComposeRuntime.y(screen, -1966271606, new Body(model, onGameClick)), screen, 48, 509);
        u63 restartScope = screen.V();
        if (restartScope != null) {
            restartScope.d = new Restart(onBack, onGameClick, model, changed, defaults);
        }
    }

    /** The screen's content: the collection's games, or a line saying there are none. */
    private static final class Body extends ev1 implements Function3 {
        private final LibraryScreenViewModel viewModel;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;

        Body(LibraryScreenViewModel viewModel, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick) {
            super(3);
            this.viewModel = viewModel;
            this.onGameClick = onGameClick;
        }

        @Override
        public final Object J(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            List<LibraryScreenViewModel.Game> games = viewModel.getCollectionGames();
            if (games.isEmpty()) {
                composer.e(-1553408421);
                LibraryScreenKt.emptyText(ComposeUtils.d0(R.string.library_collection_empty, composer), composer);
                composer.H();
            } else {
                composer.e(-1553408045);
                uw1.a(null, null, null, false, null, null, null, false, new Items(viewModel.steamId, games, onGameClick),
                        composer, 0, 255);
                composer.H();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list's items: a row per game. */
    private static final class Items extends ev1 implements Function1 {
        private final long steamId;
        private final List<LibraryScreenViewModel.Game> games;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;

        Items(long steamId, List<LibraryScreenViewModel.Game> games, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick) {
            super(1);
            this.steamId = steamId;
            this.games = games;
            this.onGameClick = onGameClick;
        }

        @Override
        public final Object M(Object scopeArg) {
            LazyListScope scope = (LazyListScope) scopeArg;
            scope.items(games.size(), new LibraryScreenKt.GameKey(games), null,
                    ComposeRuntime.composableLambdaInstance(-2029447869, new LibraryScreenKt.GameItem(steamId, games, onGameClick), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends ev1 implements Function2 {
        private final Function0<kotlin.Unit> onBack;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;
        private final LibraryScreenViewModel viewModel;
        private final int changed;
        private final int defaults;

        Restart(Function0<kotlin.Unit> onBack, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick, LibraryScreenViewModel viewModel,
                int changed, int defaults) {
            super(2);
            this.onBack = onBack;
            this.onGameClick = onGameClick;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composer, Object force) {
            // The view model is passed on, so it is not looked up again.
            CollectionScreen(onBack, onGameClick, viewModel, (Composer) composer, Intrinsics.t0(changed | 1), defaults & ~4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
