/*
 * Builds the library screen out of small function objects, each holding only what it draws or
 * calls. LibraryScreen resolves the view model, hands a top bar and a Body to eg3.a, and registers
 * a Restart that runs it again with the same arguments. Body reads the view model's collections,
 * games and error message each time it runs. It then shows either one centred line or an Items
 * list. Items puts the collection rows before the game rows and keys each one. Each row's click is
 * an OpenCollection or OpenGame, which calls the screen's callback with the account's steam id.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;

import java.util.List;

/**
 * The library screen: a top bar (LibraryScreenContent: back, the title with the games' order, and
 * the menu of orders), then the account's collections and owned games as rows (or a line saying
 * there are none, or why they could not be read). A collection row opens the collection, a game
 * row the game's sheet.
 */
public final class LibraryScreenKt {
    /**
     * No instances; every member is static, and the nested classes not marked private can be used
     * by other code in the package.
     */
    private LibraryScreenKt() {
    }

    /**
     * Bit 3 of defaults (8) means the view model was left out and is taken from the
     * ViewModelStoreOwner of the composition, the route's back stack entry.
     */
    public static final void LibraryScreen(Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick,
            Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick, Function0<kotlin.Unit> onBack, LibraryScreenViewModel viewModel,
            Composer composer, int changed, int defaults) {
        // All later calls go through screen, the object composer.r returns for this key, and not
        // through composer itself.
        ComposerImpl screen = composer.r(-1035262297);
        // model starts as the caller's argument and is replaced only in the lookup branch. With
        // bit 3 clear, the argument is used as given, and model.option is read below with no null
        // check.
        LibraryScreenViewModel model = viewModel;
        if ((defaults & 8) != 0) {
            // The lookup sits between screen.e and screen.H, so those two calls must stay paired
            // around it.
            screen.e(-550968255);
            // A missing owner stops the screen with an IllegalStateException instead of building
            // it with no model.
            mh4 owner = LocalViewModelStoreOwner.a(screen);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // ee.c is given the owner and the LibraryScreenViewModel class, and its result is
            // cast, so an object of another class here fails with ClassCastException.
            model = (LibraryScreenViewModel) ee.c(owner, screen, 564614654, LibraryScreenViewModel.class, owner, screen, false, false);
            screen.H();
        }
        // The top bar content gets the model, onBack, the ordinal of the option current at this
        // call, and the menuVisible state. Body gets the model and both click callbacks. Each is
        // wrapped by ComposeRuntime.y under its own fixed key, with the top bar first and Body as
        // the later lambda argument.
        eg3.a(null, ComposeRuntime.y(screen, 1207416291, new LibraryScreenContent(model, onBack, model.option.getValue().ordinal(), model.menuVisible)),
                null, null, null, 0, 0L, 0L, null,
                ComposeRuntime.y(screen, -1591416960, new Body(model, onGameClick, onCollectionClick)), screen, 48, 509);
        // When V returns null, no Restart is kept. Otherwise the scope's d field takes a Restart
        // built from model rather than viewModel, so a model found by the lookup is carried into
        // the rerun.
        u63 restartScope = screen.V();
        if (restartScope != null) {
            restartScope.d = new Restart(onGameClick, onCollectionClick, onBack, model, changed, defaults);
        }
    }

    /** A screen's top bar: the back arrow, which calls onBack, and the title. */
    static final class TopBar extends ev1 implements Function2 {
        /**
         * title is drawn only by TextLine, and onBack goes on to BackIcon unchanged.
         */
        private final String title;
        private final Function0<kotlin.Unit> onBack;

        TopBar(String title, Function0<kotlin.Unit> onBack) {
            super(2);
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Drawing is skipped only when changed masked with 11 equals 2 and composer.u() holds;
            // then y is called instead. For example, changed 2 or 6 gives 2 & 11 = 2 and 6 & 11 =
            // 2, while changed 4 gives 0 and always draws.
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                // The title and the back arrow go to wc.d as two lambdas with fixed keys, title
                // first.
                wc.d(ComposeRuntime.y(composer, -1850436473, new TextLine(title)), null, ComposeRuntime.y(composer, 1640470535, new BackIcon(onBack)),
                        null, null, null, null, composer, 6, 122);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back arrow: a clickable icon with 12 around it. */
    static final class BackIcon extends ev1 implements Function2 {
        private final Function0<kotlin.Unit> onBack;

        BackIcon(Function0<kotlin.Unit> onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Same skip test as TopBar: changed masked with 11 equal to 2 while composer.u()
            // holds.
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                // onBack is handed to h10.c as is, with no wrapper, so a press calls the screen's
                // own callback.
                Modifier modifier = h10.c(ComposeUtils.T(Modifier.Companion.j, 12, 12, 0), true, onBack, 6);
                // The icon is given a null description.
                mj1.a(IconProvider.arrowBack(), null, modifier, 0L, composer, 48, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A line of text (a row's headline, a bar's title). */
    static final class TextLine extends ev1 implements Function2 {
        private final String text;

        TextLine(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object l0(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Same skip test as TopBar and BackIcon.
            if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
                composer.y();
            } else {
                // Only text is set; the other arguments are passed as null, 0 or false.
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Centred text of the onSurfaceVariant colour with 16 around it, for an empty list. */
    static void emptyText(String text, Composer composer) {
        // The colour scheme is looked up through composer.F on each call, and its m() colour
        // becomes the text colour. Body uses this both for the error message and for the
        // library_empty string.
        ColorScheme colors = (ColorScheme) composer.F(ColorSchemeKt.a_3);
        TextKt.b(text, ModifierExtensionsKt.f(ComposeUtils.T(Modifier.Companion.j, 16, 16, 0)), colors.m(), 0L, null, null, null, 0L, null, new f24(3), 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 130552);
    }

    /** A row of a list: the headline and a click. */
    static void row(String headline, Function0<kotlin.Unit> onClick, Composer composer) {
        // h10.c is applied to the bare Modifier.Companion.j with no T call, unlike BackIcon.
        Modifier modifier = h10.c(Modifier.Companion.j, true, onClick, 6);
        // The colours come from x42.a on each call, and the headline is the only content slot
        // filled in y42.a.
        ItemColors colors = x42.a(0L, 0L, composer, 511);
        y42.a(ComposeRuntime.y(composer, 2091786034, new TextLine(headline)), modifier, null, null, null, null, colors, 0.0F, 0.0F,
                composer, 6, 444);
        // ComposeRuntime.j runs after every item, the last one included, with the scheme's y()
        // colour.
        ComposeRuntime.j(0.0F, 0, 3, ((ColorScheme) composer.F(ColorSchemeKt.a_3)).y(), composer, null);
    }

    /** The screen's content: the collections, then the games, or a line saying there are none. */
    private static final class Body extends ev1 implements Function3 {
        /**
         * The view model is read each time Body runs; the two callbacks are only passed on to
         * Items.
         */
        private final LibraryScreenViewModel viewModel;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;
        private final Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick;

        Body(LibraryScreenViewModel viewModel, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick,
                Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick) {
            super(3);
            this.viewModel = viewModel;
            this.onGameClick = onGameClick;
            this.onCollectionClick = onCollectionClick;
        }

        @Override
        public final Object J(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            List<LibraryScreenViewModel.GameCollection> collections = viewModel.collections.getValue();
            List<LibraryScreenViewModel.Game> games = viewModel.games.getValue();
            String error = viewModel.errorMessage.getValue();
            // The list is shown whenever either list has an item. With no collections and two
            // games, the list appears and any error is dropped. The message line appears only when
            // both are empty, and a null error falls back to the library_empty string.
            if (collections.isEmpty() && games.isEmpty()) {
                // Each branch runs between its own e key and H, which keeps the two branches
                // apart.
                composer.e(-1278052160);
                emptyText(error != null ? error : ComposeUtils.d0(R.string.library_empty, composer), composer);
                composer.H();
            } else {
                composer.e(-1278051788);
                // Items gets the very list objects read above, plus the view model's steamId taken
                // at this call, so its sizes and its index lookups refer to the same lists.
                uw1.a(null, null, null, false, null, null, null, false, new Items(viewModel.steamId, collections, games,
                        onGameClick, onCollectionClick), composer, 0, 255);
                composer.H();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list's items: a row per collection, then a row per game. */
    private static final class Items extends ev1 implements Function1 {
        private final long steamId;
        private final List<LibraryScreenViewModel.GameCollection> collections;
        private final List<LibraryScreenViewModel.Game> games;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;
        private final Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick;

        Items(long steamId, List<LibraryScreenViewModel.GameCollection> collections, List<LibraryScreenViewModel.Game> games,
                Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick, Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick) {
            super(1);
            this.steamId = steamId;
            this.collections = collections;
            this.games = games;
            this.onGameClick = onGameClick;
            this.onCollectionClick = onCollectionClick;
        }

        @Override
        public final Object M(Object scopeArg) {
            LazyListScope scope = (LazyListScope) scopeArg;
            // The count given to items is the size of the same list that CollectionKey and
            // CollectionItem index into, so every index from 0 to size minus 1 is in range.
            // Collections come first, then games, each in list order.
            scope.items(collections.size(), new CollectionKey(collections), null,
                    ComposeRuntime.composableLambdaInstance(-1497563331, new CollectionItem(steamId, collections, onCollectionClick), true));
            // The prefixes keep the groups apart: a collection with id "10" and a game with app id
            // 10 get "collection:10" and "game:10". Ids still have to be distinct within each
            // group, because keys must not repeat within one LazyListScope.
            scope.items(games.size(), new GameKey(games), null,
                    ComposeRuntime.composableLambdaInstance(865203422, new GameItem(steamId, games, onGameClick), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A collection row's key: "collection:" and its id. */
    private static final class CollectionKey extends ev1 implements Function1 {
        private final List<LibraryScreenViewModel.GameCollection> collections;

        CollectionKey(List<LibraryScreenViewModel.GameCollection> collections) {
            super(1);
            this.collections = collections;
        }

        @Override
        public final Object M(Object index) {
            // index arrives boxed and is unboxed with intValue before get.
            return "collection:" + collections.get(((Number) index).intValue()).id;
        }
    }

    /** A game row's key (in a library or a collection): "game:" and its app id. */
    static final class GameKey extends ev1 implements Function1 {
        private final List<LibraryScreenViewModel.Game> games;

        GameKey(List<LibraryScreenViewModel.Game> games) {
            super(1);
            this.games = games;
        }

        @Override
        public final Object M(Object index) {
            // appId is an int, so it is appended as decimal digits.
            return "game:" + games.get(((Number) index).intValue()).appId;
        }
    }

    /** A collection's row: its name; a click opens it. */
    private static final class CollectionItem extends ev1 implements Function4 {
        private final long steamId;
        private final List<LibraryScreenViewModel.GameCollection> collections;
        private final Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick;

        CollectionItem(long steamId, List<LibraryScreenViewModel.GameCollection> collections,
                Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick) {
            super(4);
            this.steamId = steamId;
            this.collections = collections;
            this.onCollectionClick = onCollectionClick;
        }

        @Override
        public final Object V(Object itemScope, Object index, Object composerArg, Object changed) {
            // The name is only displayed; the collection's id is what onCollectionClick receives,
            // along with steamId.
            LibraryScreenViewModel.GameCollection collection = collections.get(((Number) index).intValue());
            row(collection.name, new OpenCollection(steamId, collection.id, onCollectionClick), (Composer) composerArg);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A game's row (in a library or a collection): its name; a click opens its sheet. */
    static final class GameItem extends ev1 implements Function4 {
        private final long steamId;
        private final List<LibraryScreenViewModel.Game> games;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;

        GameItem(long steamId, List<LibraryScreenViewModel.Game> games, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick) {
            super(4);
            this.steamId = steamId;
            this.games = games;
            this.onGameClick = onGameClick;
        }

        @Override
        public final Object V(Object itemScope, Object index, Object composerArg, Object changed) {
            // OpenGame gets the game's appId rather than the list index, so the callback's Integer
            // is the app id.
            LibraryScreenViewModel.Game game = games.get(((Number) index).intValue());
            row(game.name, new OpenGame(steamId, game.appId, onGameClick), (Composer) composerArg);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens a collection of the account. */
    private static final class OpenCollection extends ev1 implements Function0 {
        /**
         * steamId is the account whose library is shown, copied from the view model when Items was
         * built.
         */
        private final long steamId;
        private final String collectionId;
        private final Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick;

        OpenCollection(long steamId, String collectionId, Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick) {
            super(0);
            this.steamId = steamId;
            this.collectionId = collectionId;
            this.onCollectionClick = onCollectionClick;
        }

        @Override
        public final Object A() {
            // steamId is boxed to a Long for the callback.
            onCollectionClick.invoke(steamId, collectionId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens a game of the account. */
    private static final class OpenGame extends ev1 implements Function0 {
        private final long steamId;
        private final int appId;
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;

        OpenGame(long steamId, int appId, Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick) {
            super(0);
            this.steamId = steamId;
            this.appId = appId;
            this.onGameClick = onGameClick;
        }

        @Override
        public final Object A() {
            onGameClick.invoke(steamId, appId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    private static final class Restart extends ev1 implements Function2 {
        /**
         * These fields hold the arguments of the run that made this object, with the resolved
         * model in viewModel.
         */
        private final Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick;
        private final Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick;
        private final Function0<kotlin.Unit> onBack;
        private final LibraryScreenViewModel viewModel;
        private final int changed;
        private final int defaults;

        Restart(Function2<? super Long, ? super Integer, kotlin.Unit> onGameClick, Function2<? super Long, ? super String, kotlin.Unit> onCollectionClick,
                Function0<kotlin.Unit> onBack, LibraryScreenViewModel viewModel, int changed, int defaults) {
            super(2);
            this.onGameClick = onGameClick;
            this.onCollectionClick = onCollectionClick;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * changed goes through Intrinsics.t0 with bit 1 set, and defaults loses bit 3 while its
         * other bits stay. For example, defaults 8 becomes 8 & ~8 = 0, and defaults 12 becomes 4.
         */
        @Override
        public final Object l0(Object composer, Object force) {
            // The view model is passed on, so it is not looked up again.
            LibraryScreen(onGameClick, onCollectionClick, onBack, viewModel, (Composer) composer, Intrinsics.t0(changed | 1), defaults & ~8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
