/*
 * Navigation destination content that shows CollectionScreen. Its back callback is built from the
 * navigation controller. Its game-click callback is built from the controller together with the
 * map of feature entries keyed by class. Both callbacks are created again on every invocation.
 */
package unnamed;

import java.util.Map;

public final class FriendsContent extends Lambda implements Function4 {
    public final NavigationController $nc;
    public final Map<Class<? extends FeatureEntry>, FeatureEntry> $viewModelMap;

    public FriendsContent(NavigationController navigationController, Map<Class<? extends FeatureEntry>, FeatureEntry> map) {
        super(4);
        this.$nc = navigationController;
        this.$viewModelMap = map;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $force) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        NavigationController nc = this.$nc;
        CollectionScreenKt.CollectionScreen(new OnCollectionBack(nc), new OnCollectionGameClick(nc, this.$viewModelMap), null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
