package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The profile feature's graph ("@profile", the bottom bar's profile item): a profile, its friends,
 * its edit screen and section editors, and the profile's sheet. The screens come with the profile
 * feature's own work; until then they show nothing.
 */
public final class ProfileGraph extends ProfileRouteEntry {
    @Override
    public void buildRoutes(NavGraphBuilder graph, NavigationController navController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations) {
        List<NamedNavArgument> id = Collections.singletonList(SharedNavArgs.ID);
        graph.composable(Routes.PROFILE_ROUTE, id, EmptyScreenContent.INSTANCE);
        graph.composable(Routes.FRIENDS_ROUTE, id, EmptyScreenContent.INSTANCE);
        graph.composable(Routes.EDIT_ROUTE, id, EmptyScreenContent.INSTANCE);
        graph.composable(Routes.EDIT_SECTION_ROUTE, Arrays.asList(SharedNavArgs.ID, NavArgs.SECTION_TYPE_ARG), EmptyScreenContent.INSTANCE);
        Helpers.bottomSheet(graph, Routes.CONFIG_SHEET_ROUTE, id, EmptyScreenContent.INSTANCE);
    }
}
