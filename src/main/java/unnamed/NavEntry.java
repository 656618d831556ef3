package unnamed;

import java.util.Map;

/**
 * A feature entry whose routes form a nested graph: the graph's own route is getRoutePattern()
 * (what the bottom bar navigates to) and it starts at getRouteName(); buildRoutes fills it.
 */
public interface NavEntry extends NestedGraphProvider {
    /** The start destination of the feature's graph. */
    String getRouteName();

    /** The route of the feature's graph. */
    String getRoutePattern();

    /** Adds the feature's destinations to its graph. */
    void buildRoutes(NavGraphBuilder graph, NavigationController navController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations);

    @Override
    default void register(NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
        DefaultImpls.register(this, builder, navController, destinations);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** navigation(startDestination = getRouteName(), route = getRoutePattern()) { buildRoutes(...) }. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void register(NavEntry entry, NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations) {
            NavGraphBuilder graph = new NavGraphBuilder(builder.getProvider(), entry.getRouteName(), entry.getRoutePattern());
            entry.buildRoutes(graph, navController, (Map) destinations);
            builder.addDestination(graph.build());
        }
    }
}
