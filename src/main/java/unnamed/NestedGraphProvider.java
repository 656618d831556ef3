package unnamed;

import java.util.Map;

/**
 * A feature entry that adds its routes to the app's navigation graph.
 */
public interface NestedGraphProvider extends FeatureEntry {
    /**
     * Adds this feature's destinations to the builder; the screens navigate with the controller and
     * may reach other features through the destinations map.
     */
    void register(NavGraphBuilder builder, NavigationController navController, Map<Class<? extends Injectable>, Injectable> destinations);
}
