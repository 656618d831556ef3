/*
 * Fills a navigation graph by adding the coreLoading route with cached content, then walking the
 * view model's destination map so each provider can add its own routes. ComponentInjector entries
 * are injected from the parent and NestedGraphProvider entries register themselves; both receive
 * the controller and the whole destination map. Other entries and the map keys are ignored.
 */
package unnamed;

import dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationViewModel;

import java.util.Map;

public final class NavigationLoader extends Lambda implements Function1 {
    public final AppNavigationViewModel viewModel;
    public final NavigationController navController;

    public NavigationLoader(AppNavigationViewModel viewModel, NavigationController onNavigated) {
        super(1);
        this.viewModel = viewModel;
        this.navController = onNavigated;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder coreLoading = (NavGraphBuilder) obj;
        // coreLoading is added before any destination, whatever the map holds.
        EqualityUtils.composable(coreLoading, "coreLoading", null, null, null, null, null, null, ComposableCache.cachedContent, 126);
        for (Map.Entry entry : this.viewModel.destinations.entrySet()) {
            Class key = (Class) entry.getKey();
            DestinationProvider value2 = (DestinationProvider) entry.getValue();
            boolean isInjector = value2 instanceof ComponentInjector;
            if (isInjector) {
                (((ComponentInjector) value2)).injectFromParent(coreLoading, this.navController, this.viewModel.destinations);
            } else if (value2 instanceof NestedGraphProvider) {
                (((NestedGraphProvider) value2)).register(coreLoading, this.navController, this.viewModel.destinations);
            }
        }
        return Unit.INSTANCE;
    }
}
