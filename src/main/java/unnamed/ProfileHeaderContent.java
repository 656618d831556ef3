/*
 * Navigation destination content that shows LibraryScreen with three callbacks: a game click, a
 * collection click and going back. All three are built from the same navigation controller.
 */
package unnamed;

public final class ProfileHeaderContent extends Lambda implements Function4 {
    public final NavigationController $nc;

    public ProfileHeaderContent(NavigationController navigationController) {
        super(4);
        this.$nc = navigationController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $force) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        NavigationController nc = this.$nc;
        LibraryScreenKt.LibraryScreen(new OnLibraryGameClick(nc), new OnLibraryCollectionClick(nc), new OnLibraryBack(nc), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
