/*
 * Turns a collection click into navigation: the account's steam id and the collection id are
 * filled into the collection route, which is then pushed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The library's collection click: opens the collection's screen (LibraryFeature.Routes.COLLECTION).
 */
public final class OnLibraryCollectionClick extends ev1 implements Function2 {
    public final NavigationController $nc;

    public OnLibraryCollectionClick(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object steamId, Object collectionId) {
        // Keyed by the route's arguments, the shared account argument and the collection argument,
        // so fill can match each value.
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put(CommonArguments.SHARED, steamId);
        values.put(LibraryFeature.Arguments.COLLECTION, collectionId);
        this.$nc.navigate(RouteFormatter.fill(LibraryFeature.Routes.COLLECTION, values));
        return kotlin.Unit.INSTANCE;
    }
}
