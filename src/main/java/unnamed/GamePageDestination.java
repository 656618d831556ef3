package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The game's routes, which the home feature registers (StoreDestination): the game page
 * (GAME_ROUTE), its achievements (ACHIEVEMENTS_ROUTE) and its Steam Deck compatibility sheet
 * (DECK_REPORT_ROUTE), each for the game of its gameId argument (an app id, GAME_ID). A screen that
 * lists games opens one with openGame or openAchievements; the page's links open the others.
 */
public final class GamePageDestination {
    public static final NamedArgument GAME_ID = new NamedArgument("gameId", NavValueType.IntType, false, false, null);
    public static final String GAME_ROUTE = "game/{" + GAME_ID.name + "}";
    public static final String ACHIEVEMENTS_ROUTE = GAME_ROUTE + "/achievements";
    public static final String DECK_REPORT_ROUTE = GAME_ROUTE + "/deck";
    /** The numbers the page's links hand GamePage's onTabSelected. */
    public static final int LINK_DECK_REPORT = 0;
    public static final int LINK_ACHIEVEMENTS = 1;

    private GamePageDestination() {
    }

    /** The route of pattern for the game. */
    public static String routeFor(String pattern, int gameId) {
        return RouteFormatter.fill(pattern, Collections.singletonMap(GAME_ID, gameId));
    }

    /** Opens the game's page. */
    public static void openGame(NavigationController navController, int gameId) {
        navController.navigate(routeFor(GAME_ROUTE, gameId));
    }

    /** Opens the game's achievements. */
    public static void openAchievements(NavigationController navController, int gameId) {
        navController.navigate(routeFor(ACHIEVEMENTS_ROUTE, gameId));
    }

    /** The route's gameId argument (a number, or its text); 0 when there is none. */
    public static int gameIdArgument(StateHandle savedStateHandle) {
        Object value = savedStateHandle.get(GAME_ID.name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public static void register(NavGraphBuilder graph, NavigationController navController) {
        List<NamedNavArgument> game = Collections.singletonList(GAME_ID);
        graph.composable(GAME_ROUTE, game, ComposeRuntime.composableLambdaInstance(-1051372306, new GameRoute(navController), true));
        graph.composable(ACHIEVEMENTS_ROUTE, game, ComposeRuntime.composableLambdaInstance(1717436845, new AchievementsRoute(navController), true));
        Helpers.bottomSheet(graph, DECK_REPORT_ROUTE, game, ComposeRuntime.composableLambdaInstance(-266129964, new DeckReportRoute(), true));
    }

    private static int gameIdOf(Object entry) {
        Object value = ((NavBackStackEntry) entry).getArguments().get(GAME_ID.name);
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }

    /** The game page: up goes back, the links open the Deck sheet and the achievements. */
    private static final class GameRoute extends FunctionBase implements Function4 {
        private final NavigationController navController;

        GameRoute(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            GamePageKt.GamePage(new NavigateUp(navController), null, new OpenLink(navController, gameIdOf(entry)), (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }
    }

    private static final class AchievementsRoute extends FunctionBase implements Function4 {
        private final NavigationController navController;

        AchievementsRoute(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            AchievementsScreenKt.AchievementsScreen(null, new NavigateUp(navController), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    private static final class DeckReportRoute extends FunctionBase implements Function4 {
        DeckReportRoute() {
            super(4);
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            DeckReportSheetKt.DeckReportSheet(null, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    private static final class NavigateUp extends FunctionBase implements Function0 {
        private final NavigationController navController;

        NavigateUp(NavigationController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object A() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }

    /** A link of the game page (LINK_*): opens the game's Deck sheet or its achievements. */
    private static final class OpenLink extends FunctionBase implements Function1 {
        private final NavigationController navController;
        private final int gameId;

        OpenLink(NavigationController navController, int gameId) {
            super(1);
            this.navController = navController;
            this.gameId = gameId;
        }

        @Override
        public Object M(Object link) {
            navController.navigate(routeFor(((Number) link).intValue() == LINK_DECK_REPORT ? DECK_REPORT_ROUTE : ACHIEVEMENTS_ROUTE, gameId));
            return Unit.INSTANCE;
        }
    }
}
