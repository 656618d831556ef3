package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The owned-game sheet's install action: opens the game's install sheet
 * (LibraryFeature.Routes.INSTALL_GAME). The feature entries are kept as the route gave them; the
 * library's own routes need none of them.
 */
public final class OnOwnedGameAction extends ev1 implements Function2 {
    public final NavigationController $nc;
    public final Map<Class<? extends FeatureEntry>, FeatureEntry> $destinations;

    public OnOwnedGameAction(NavigationController navigationController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations) {
        super(2);
        this.$nc = navigationController;
        this.$destinations = destinations;
    }

    @Override
    public final Object l0(Object ownerId, Object gameId) {
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put(CommonArguments.SHARED, ownerId);
        values.put(LibraryFeature.Arguments.INSTALL_GAME, gameId);
        this.$nc.navigate(RouteFormatter.fill(LibraryFeature.Routes.INSTALL_GAME, values));
        return kotlin.Unit.INSTANCE;
    }
}
