package unnamed;

import dormebex.itaysonlab.jetisteam.R;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel;
import dormebex.itaysonlab.microapp.guard.ui.confirmation_detail.ConfirmationDetailViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Steam Guard feature, the Guard item of the bottom bar: its graph ("@guard") starts at the
 * Guard screen ("guard"). The more-options sheet and the remove sheet are an account's, and so are
 * the places the more-options sheet leads to: its confirmations (and one confirmation's detail),
 * its signed-in devices (one device's details, and the sheet that confirms a sign-in waiting for
 * it), all GuardAccountScreens, and signing in with a QR code, whose screen comes with its own
 * work. Each of these routes starts with the account's steam id (CommonArguments.ID), which the
 * view models read from their handle.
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
    /** One confirmation of the account's, by its id. */
    public static final String CONFIRMATION_ROUTE = CONFIRMATIONS_ROUTE + "/{" + ConfirmationDetailViewModel.CONFIRMATION_ID + "}";
    /** The details of one of the account's devices, by its client id. */
    public static final String SESSION_ROUTE = SESSIONS_ROUTE + "/{" + GuardConfirmSessionViewModel.CLIENT_ID + "}";
    /** The sheet that confirms a sign-in to the account waiting for confirmation, by its client id. */
    public static final String CONFIRM_SESSION_ROUTE = SESSION_ROUTE + "/confirm";
    /** What the remove sheet hands back to the Guard screen once the authenticator is removed. */
    public static final String REMOVED_RESULT = "guard/removed";

    private static final NamedArgument CONFIRMATION_ID_ARGUMENT = new NamedArgument(ConfirmationDetailViewModel.CONFIRMATION_ID,
            NavValueType.StringType, false, false, null);
    private static final NamedArgument CLIENT_ID_ARGUMENT = new NamedArgument(GuardConfirmSessionViewModel.CLIENT_ID, NavValueType.LongType,
            false, false, null);

    private final NavItem navItem = new NavItem(GRAPH_ROUTE, R.string.guard, new GuardIcon());

    /** The route of pattern for the account of steamId. */
    public static String routeFor(String pattern, long steamId) {
        return RouteFormatter.fill(pattern, Collections.singletonMap(CommonArguments.ID, steamId));
    }

    /** The route of one confirmation of the account of steamId. */
    public static String confirmationRoute(long steamId, String confirmationId) {
        Map<Object, Object> values = new HashMap<>();
        values.put(CommonArguments.ID, steamId);
        values.put(ConfirmationDetailViewModel.CONFIRMATION_ID, confirmationId);
        return RouteFormatter.fill(CONFIRMATION_ROUTE, values);
    }

    /** The route of the details of a device of the account of steamId. */
    public static String sessionRoute(long steamId, long clientId) {
        return RouteFormatter.fill(SESSION_ROUTE, sessionValues(steamId, clientId));
    }

    /** The route of the sheet that confirms a sign-in to the account of steamId. */
    public static String confirmSessionRoute(long steamId, long clientId) {
        return RouteFormatter.fill(CONFIRM_SESSION_ROUTE, sessionValues(steamId, clientId));
    }

    private static Map<Object, Object> sessionValues(long steamId, long clientId) {
        Map<Object, Object> values = new HashMap<>();
        values.put(CommonArguments.ID, steamId);
        values.put(GuardConfirmSessionViewModel.CLIENT_ID, clientId);
        return values;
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
        // The account's confirmations, its signed-in devices, and the sign-ins waiting for it.
        graph.composable(CONFIRMATIONS_ROUTE, account, new AccountScreen(navController, AccountScreen.CONFIRMATIONS));
        graph.composable(CONFIRMATION_ROUTE, Arrays.asList(CommonArguments.ID, CONFIRMATION_ID_ARGUMENT),
                new AccountScreen(navController, AccountScreen.CONFIRMATION_DETAIL));
        graph.composable(SESSIONS_ROUTE, account, new AccountScreen(navController, AccountScreen.DEVICES));
        graph.composable(SESSION_ROUTE, Arrays.asList(CommonArguments.ID, CLIENT_ID_ARGUMENT), new AccountScreen(navController, AccountScreen.SESSION));
        Helpers.bottomSheet(graph, CONFIRM_SESSION_ROUTE, Arrays.asList(CommonArguments.ID, CLIENT_ID_ARGUMENT),
                new AccountScreen(navController, AccountScreen.CONFIRM_SESSION));
        // Signing in elsewhere by scanning the sign-in's QR code.
        graph.composable(QR_SIGN_IN_ROUTE, account,
                ComposeRuntime.composableLambdaInstance(-1127353452, new QrSignScreenKt.Route(navController), true));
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
            RemoveSheetContent.RemoveGuardSheet(null, new GuardAccountScreens.PopBack(navController, REMOVED_RESULT),
                    new GuardAccountScreens.PopBack(navController, null), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** The content of a route of GuardAccountScreens: which screen, for the route's entry. */
    private static final class AccountScreen extends FunctionBase implements Function4 {
        static final int CONFIRMATIONS = 0;
        static final int CONFIRMATION_DETAIL = 1;
        static final int DEVICES = 2;
        static final int SESSION = 3;
        static final int CONFIRM_SESSION = 4;

        private final NavigationController navController;
        private final int screen;

        AccountScreen(NavigationController navController, int screen) {
            super(4);
            this.navController = navController;
            this.screen = screen;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
            Composer c = (Composer) composer;
            switch (screen) {
                case CONFIRMATIONS:
                    GuardAccountScreens.confirmations(backStackEntry, navController, c);
                    break;
                case CONFIRMATION_DETAIL:
                    GuardAccountScreens.confirmationDetail(backStackEntry, navController, c);
                    break;
                case DEVICES:
                    GuardAccountScreens.devices(backStackEntry, navController, c);
                    break;
                case SESSION:
                    GuardAccountScreens.session(backStackEntry, navController, c);
                    break;
                default:
                    GuardAccountScreens.confirmSession(backStackEntry, navController, c);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Goes to the route of pattern for the steam id it is handed, first closing the sheet if asked. */
    private static final class OpenForAccount extends FunctionBase implements OneArgFunction, Function1 {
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

    /** The Guard item's icon. */
    private static final class GuardIcon extends ev1 implements Function0 {
        GuardIcon() {
            super(0);
        }

        @Override
        public Object A() {
            return IconProvider.guardIcon();
        }
    }
}
