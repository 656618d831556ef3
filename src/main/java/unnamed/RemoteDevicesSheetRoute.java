/*
 * Supplies a sheet route's content: each time it is composed, it shows the device picker and hands
 * it an OnDevicePicked callback built from this route's navigation controller.
 */
package unnamed;

public final class RemoteDevicesSheetRoute extends Lambda implements Function4 {
    public final NavigationController $nc;

    public RemoteDevicesSheetRoute(NavigationController navigationController) {
        super(4);
        this.$nc = navigationController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $force) {
        SheetScope sheetScope = (SheetScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        LocalValue local = LocalValues.defaultLocal;
        // The picker gets a null first argument, a defaults mask of 1 and changed flags of 0.
        RemoteDevicePickerKt.DevicePicker(null, new OnDevicePicked(this.$nc), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
