package unnamed;

import dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationViewModel;

/**
 * The app's NavHost, the scaffold's content: it starts at "coreLoading" and takes its routes from
 * the destinations (NavigationLoader). The content offset keeps the screens clear of the bottom
 * bar, which takes no room in this plain layout.
 */
public final class NavigationHostContent extends ev1 implements Function3 {
    public final NavigationController navController;
    public final int keyHash;
    public final State offsetState;
    public final AppNavigationViewModel viewModel;

    public NavigationHostContent(NavigationController navController, int keyHash, State offsetState, AppNavigationViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.keyHash = keyHash;
        this.offsetState = offsetState;
        this.viewModel = viewModel;
    }

    @Override
    public Object J(Object padding, Object composer, Object changed) {
        NavHostKt.NavHost(navController, "coreLoading", new NavigationLoader(viewModel, navController), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
