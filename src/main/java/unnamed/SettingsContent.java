/*
 * Bottom-sheet content that shows OwnedGameBottomSheet with callbacks to open the game, act on it
 * and dismiss the sheet. The open and action callbacks are built from the navigation controller
 * together with the map of feature entries keyed by class. Dismissing needs only the controller.
 */
package unnamed;

import java.util.Map;

public final class SettingsContent extends Lambda implements Function4 {
    public final NavigationController $nc;
    public final Map<Class<? extends FeatureEntry>, FeatureEntry> $viewModelMap;

    public SettingsContent(NavigationController navigationController, Map<Class<? extends FeatureEntry>, FeatureEntry> map) {
        super(4);
        this.$nc = navigationController;
        this.$viewModelMap = map;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $force) {
        SheetScope sheetScope = (SheetScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        LocalValue local = LocalValues.defaultLocal;
        NavigationController nc = this.$nc;
        Map map = this.$viewModelMap;
        OwnedGameBottomSheet.OwnedGameBottomSheet(null, new OnOwnedGameOpen(nc, map), new OnOwnedGameAction(nc, map), new OnOwnedGameDismiss(nc), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
