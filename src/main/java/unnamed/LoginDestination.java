package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * The sign-in feature: where the app goes without a stored session. The account name and password
 * (auth/signin) lead to the Steam Guard code (auth/tfa), and once that is confirmed the app goes
 * home, leaving sign-in off the back stack. Its routes have no bottom bar.
 */
public final class LoginDestination implements LoginNavigator, AuthDestination, NestedGraphProvider {
    public static final String SIGN_IN_ROUTE = "auth/signin";
    public static final String TFA_ROUTE = "auth/tfa";

    @Override
    public String getRoute() {
        return SIGN_IN_ROUTE;
    }

    @Override
    public void register(NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
        EqualityUtils.composable(builder, SIGN_IN_ROUTE, null, null, null, null, null, null,
                ComposeRuntime.composableLambdaInstance(-1862253201, new SignInContent(navController), true), 126);
        EqualityUtils.composable(builder, TFA_ROUTE, null, null, null, null, null, null,
                ComposeRuntime.composableLambdaInstance(1540419358, new TfaContent(navController, destinations), true), 126);
    }

    @Override
    public Iterable<String> getRoutesWithoutBottomBar() {
        return Arrays.asList(SIGN_IN_ROUTE, TFA_ROUTE);
    }

    /** The sign-in route's content: the sign-in screen, which goes on to the code. */
    private static final class SignInContent extends FunctionBase implements Function4 {
        private final NavigationController navController;

        SignInContent(NavigationController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            AuthScreenKt.AuthScreen(null, new GoToTfa(navController), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** The code route's content: the Steam Guard code screen, which goes home once confirmed. */
    private static final class TfaContent extends FunctionBase implements Function4 {
        private final NavigationController navController;
        private final Map<Class<? extends Injectable>, Injectable> destinations;

        TfaContent(NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
            super(4);
            this.navController = navController;
            this.destinations = destinations;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            TfaScreenKt.TfaScreen(null, new GoHome(navController, destinations), (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** After the account name and password: on to the Steam Guard code. */
    private static final class GoToTfa extends FunctionBase implements Function0 {
        private final NavigationController navController;

        GoToTfa(NavigationController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.navigate(TFA_ROUTE);
            return Unit.INSTANCE;
        }
    }

    /** After the code: to the home destination's route, with the sign-in routes popped. */
    private static final class GoHome extends FunctionBase implements Function0 {
        private final NavigationController navController;
        private final Map<Class<? extends Injectable>, Injectable> destinations;

        GoHome(NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
            super(0);
            this.navController = navController;
            this.destinations = destinations;
        }

        @Override
        public Object invoke() {
            Object home = destinations.get(StoreNavigator.class);
            if (!(home instanceof HomeDestination)) {
                throw new IllegalStateException("Destination '" + HomeDestination.class + "' is not defined.");
            }
            navController.navigate(((HomeDestination) home).getRoute(), new NavOptions(SIGN_IN_ROUTE, true, false));
            return Unit.INSTANCE;
        }
    }
}
