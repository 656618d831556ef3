/*
 * Serves as a four-argument route content. It casts the sheet scope, the back stack entry and the
 * composer, then draws InstallGameSheet with callbacks built only from the controller given at
 * construction.
 */
package unnamed;

public final class InstallGameSheetRoute extends Lambda implements Function4 {
    public final NavigationController $nc;

    public InstallGameSheetRoute(NavigationController navigationController) {
        super(4);
        this.$nc = navigationController;
    }

    /**
     * Shows the install sheet with confirm and dismiss callbacks bound to the same navigation
     * controller.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $force) {
        SheetScope sheetScope = (SheetScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        NavigationController nc = this.$nc;
        InstallGameSheetKt.InstallGameSheet(null, new OnInstallConfirm(nc), new OnInstallDismiss(nc), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
