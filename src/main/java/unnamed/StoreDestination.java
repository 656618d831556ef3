package unnamed;

import dormebex.itaysonlab.jetisteam.R;

import java.util.Map;

/**
 * The home feature (the store front): where the app goes with a stored session, and the first
 * item of the bottom bar.
 */
public final class StoreDestination implements StoreNavigator, HomeDestination, Screen, NestedGraphProvider {
    public static final String ROUTE = "home";

    private final NavItem navItem = new NavItem(ROUTE, R.string.home, new HomeIcon());

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public NavItem getNavItem() {
        return navItem;
    }

    @Override
    public void register(NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
        EqualityUtils.composable(builder, ROUTE, null, null, null, null, null, null, new HomeScreenContent(navController), 126);
        // The game's page, its achievements and its Steam Deck sheet.
        GamePageDestination.register(builder, navController);
    }

    /** The home item's icon. */
    private static final class HomeIcon extends ev1 implements Function0 {
        HomeIcon() {
            super(0);
        }

        @Override
        public Object A() {
            return IconProvider.homeIcon();
        }
    }
}
