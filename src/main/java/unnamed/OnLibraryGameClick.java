/*
 * Turns a library game click into navigation: the account's steam id and the game id are filled
 * into the owned-game route, which is then pushed over the library.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The library's game click: opens the owned-game sheet (LibraryFeature.Routes.OWNED_GAME) of the
 * account's game.
 */
public final class OnLibraryGameClick extends ev1 implements Function2 {
    public final NavigationController $nc;

    public OnLibraryGameClick(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object steamId, Object gameId) {
        // The same two-key map as the collection click, with the game under the owned-game
        // argument.
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put(CommonArguments.SHARED, steamId);
        values.put(LibraryFeature.Arguments.OWNED_GAME, gameId);
        this.$nc.navigate(RouteFormatter.fill(LibraryFeature.Routes.OWNED_GAME, values));
        return kotlin.Unit.INSTANCE;
    }
}
