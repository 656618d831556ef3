package unnamed;

import dormebex.itaysonlab.jetisteam.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Steam Guard feature, the Guard item of the bottom bar: its graph ("@guard") starts at the
 * Guard screen ("guard"). The more-options sheet and the remove sheet are an account's, and so are
 * the places the more-options sheet leads to (its confirmations, its signed-in devices, signing in
 * with a QR code), whose screens come with their own work: each of these routes starts with the
 * account's steam id (CommonArguments.ID), which the sheets' view models read from their handle.
 */
public final class GuardDestination implements GuardNavigator, Screen, NavEntry {
    public static final String GRAPH_ROUTE = "@guard";
    public static final String ROUTE = "guard";
    public static final String ACCOUNT_ROUTE = "guard/{" + CommonArguments.ID.name + "}";
    public static final String MORE_OPTIONS_ROUTE = ACCOUNT_ROUTE + "/moreOptions";
    public static final String REMOVE_ROUTE = ACCOUNT_ROUTE + "/remove";
    public static final String CONFIRMATIONS_ROUTE = ACCOUNT_ROUTE + "/confirmations";
    public static final String SESSIONS_ROUTE = ACCOUNT_ROUTE + "/sessions";
    public static final String QR_SIGN_IN_ROUTE = ACCOUNT_ROUTE + "/qrSignIn";
    /** What the remove sheet hands back to the Guard screen once the authenticator is removed. */
    public static final String REMOVED_RESULT = "guard/removed";

    private final NavItem navItem = new NavItem(GRAPH_ROUTE, R.string.guard, new GuardIcon());

    /** The route of pattern for the account of steamId. */
    public static String routeFor(String pattern, long steamId) {
        return RouteFormatter.fill(pattern, Collections.singletonMap(CommonArguments.ID, steamId));
    }

    @Override
    public String getRouteName() {
        return ROUTE;
    }

    @Override
    public String getRoutePattern() {
        return GRAPH_ROUTE;
    }

    @Override
    public NavItem getNavItem() {
        return navItem;
    }

    @Override
    public void buildRoutes(NavGraphBuilder graph, NavigationController navController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations) {
        List<NamedNavArgument> account = Collections.singletonList(CommonArguments.ID);
        EqualityUtils.composable(graph, ROUTE, null, null, null, null, null, null,
                ComposeRuntime.composableLambdaInstance(-1930426385, new GuardScreenRoute(navController), true), 126);
        Helpers.bottomSheet(graph, MORE_OPTIONS_ROUTE, account,
                ComposeRuntime.composableLambdaInstance(1267410544, new MoreOptionsSheetContent(navController), true));
        Helpers.bottomSheet(graph, REMOVE_ROUTE, account,
                ComposeRuntime.composableLambdaInstance(-1612693651, new RemoveSheetRouteContent(navController), true));
        // The screens of the other Guard work: empty until it comes.
        graph.composable(CONFIRMATIONS_ROUTE, account, EmptyScreenContent.INSTANCE);
        graph.composable(SESSIONS_ROUTE, account, EmptyScreenContent.INSTANCE);
        graph.composable(QR_SIGN_IN_ROUTE, account, EmptyScreenContent.INSTANCE);
    }

    /** The Guard screen route's content: the screen, whose more-options button opens the sheet. */
    private static final class GuardScreenRoute extends FunctionBase implements Function4 {
        private final NavigationController navController;

        GuardScreenRoute(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            GuardScreenKt.GuardScreen(null, new OpenForAccount(navController, MORE_OPTIONS_ROUTE, false), (NavBackStackEntry) entry,
                    (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * The more-options sheet: GuardMoreOptionsContent takes the confirmations, remove, QR sign-in
     * and devices actions in this order (the sheet shows them as confirmations, devices, QR sign-in,
     * remove). Each closes the sheet and goes where it leads for the account.
     */
    private static final class MoreOptionsSheetContent extends FunctionBase implements Function4 {
        private final NavigationController navController;

        MoreOptionsSheetContent(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            GuardMoreOptionsSheet.GuardMoreOptionsContent(null, new OpenForAccount(navController, CONFIRMATIONS_ROUTE, true),
                    new OpenForAccount(navController, REMOVE_ROUTE, true), new OpenForAccount(navController, QR_SIGN_IN_ROUTE, true),
                    new OpenForAccount(navController, SESSIONS_ROUTE, true), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * The remove sheet: once the authenticator is removed it closes, handing REMOVED_RESULT to the
     * Guard screen; cancel closes it.
     */
    private static final class RemoveSheetRouteContent extends FunctionBase implements Function4 {
        private final NavigationController navController;

        RemoveSheetRouteContent(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            RemoveSheetContent.RemoveGuardSheet(null, new CloseSheet(navController, REMOVED_RESULT), new CloseSheet(navController, null),
                    (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** Goes to the route of pattern for the steam id it is handed, first closing the sheet if asked. */
    private static final class OpenForAccount extends FunctionBase implements OneArgFunction, a41 {
        private final NavigationController navController;
        private final String pattern;
        private final boolean closeSheet;

        OpenForAccount(NavigationController navController, String pattern, boolean closeSheet) {
            super(1);
            this.navController = navController;
            this.pattern = pattern;
            this.closeSheet = closeSheet;
        }

        @Override
        public Object invoke(Object steamId) {
            if (closeSheet) {
                navController.popBackStack();
            }
            navController.navigate(routeFor(pattern, (Long) steamId));
            return Unit.INSTANCE;
        }
    }

    /** Closes the sheet on top, handing result (if any) to the entry below. */
    private static final class CloseSheet extends FunctionBase implements Function0 {
        private final NavigationController navController;
        private final Object result;

        CloseSheet(NavigationController navController, Object result) {
            super(0);
            this.navController = navController;
            this.result = result;
        }

        @Override
        public Object invoke() {
            if (result != null) {
                navController.popBackStackWithResult(result);
            } else {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        }
    }

    /** The Guard item's icon. */
    private static final class GuardIcon extends ev1 implements y31 {
        GuardIcon() {
            super(0);
        }

        @Override
        public Object A() {
            return IconProvider.guardIcon();
        }
    }
}
