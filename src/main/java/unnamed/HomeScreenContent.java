package unnamed;

import dormebex.itaysonlab.jetisteam.R;

/**
 * The home screen (StoreDestination's route): the way to the signed-in account's library, a row
 * that opens LibraryFeature.Routes.LIBRARY for that account. It is (scope, entry, composer, changed)
 * like every destination's content.
 */
public final class HomeScreenContent extends ev1 implements Function4 {
    public final NavigationController navController;

    public HomeScreenContent(NavigationController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object V(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LibraryScreenKt.row(ComposeUtils.d0(R.string.library, composer), new OpenLibrary(navController), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the library of the signed-in account. */
    private static final class OpenLibrary extends ev1 implements Function0 {
        private final NavigationController navController;

        OpenLibrary(NavigationController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object A() {
            SteamSession session = AppComponent.get(navController.context).sessionStoreProvider.get().getSession();
            if (session != null) {
                navController.navigate(RouteFormatter.fill(LibraryFeature.Routes.LIBRARY,
                        java.util.Collections.singletonMap(CommonArguments.SHARED, session.steamId)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
