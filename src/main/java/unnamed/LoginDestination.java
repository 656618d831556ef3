package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The sign-in feature: where the app goes without a stored session. Its routes have no bottom bar.
 */
public final class LoginDestination implements LoginNavigator, AuthDestination, NestedGraphProvider {
    public static final String SIGN_IN_ROUTE = "auth/signin";

    @Override
    public String getRoute() {
        return SIGN_IN_ROUTE;
    }

    @Override
    public void register(NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
        EqualityUtils.composable(builder, SIGN_IN_ROUTE, null, null, null, null, null, null, EmptyScreenContent.INSTANCE, 126);
    }

    @Override
    public Iterable<String> getRoutesWithoutBottomBar() {
        return Collections.singletonList(SIGN_IN_ROUTE);
    }
}
