package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The owned-game sheet's computer row: opens the picker of the account's computers for the game
 * (LibraryFeature.Routes.REMOTE_DEVICES). The account is the one of the sheet, the current entry.
 * The feature entries are kept as the route gave them; the library's own routes need none of them.
 */
public final class OnOwnedGameOpen extends ev1 implements Function1 {
    public final NavigationController $nc;
    public final Map<Class<? extends FeatureEntry>, FeatureEntry> $destinations;

    public OnOwnedGameOpen(NavigationController navigationController, Map<Class<? extends FeatureEntry>, FeatureEntry> destinations) {
        super(1);
        this.$nc = navigationController;
        this.$destinations = destinations;
    }

    @Override
    public final Object M(Object gameId) {
        NavBackStackEntry sheet = this.$nc.getCurrentBackStackEntry();
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put(CommonArguments.SHARED, sheet.getArguments().getLong(CommonArguments.SHARED.name));
        values.put(LibraryFeature.Arguments.REMOTE_DEVICES, gameId);
        this.$nc.navigate(RouteFormatter.fill(LibraryFeature.Routes.REMOTE_DEVICES, values));
        return kotlin.Unit.INSTANCE;
    }
}
