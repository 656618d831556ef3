package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The collection's game click: opens the owned-game sheet (LibraryFeature.Routes.OWNED_GAME) of the
 * account's game. The feature entries are kept as the route gave them; the library's own routes
 * need none of them.
 */
public final class OnCollectionGameClick extends ev1 implements Function2 {
    public final NavigationController $nc;
    public final Map<Class<? extends FeatureEntry>, FeatureEntry> $destinations;

    public OnCollectionGameClick(NavigationController navigationController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations) {
        super(2);
        this.$nc = navigationController;
        this.$destinations = destinations;
    }

    @Override
    public final Object l0(Object steamId, Object gameId) {
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put(CommonArguments.SHARED, steamId);
        values.put(LibraryFeature.Arguments.OWNED_GAME, gameId);
        this.$nc.navigate(RouteFormatter.fill(LibraryFeature.Routes.OWNED_GAME, values));
        return kotlin.Unit.INSTANCE;
    }
}
