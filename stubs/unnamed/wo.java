// Stand-in for accompanist navigation-material's BottomSheetNavigator: shows "bottomSheet"
// destinations. While a sheet entry is on top of the back stack its state (c_3) is visible, and
// its sheet content (e) composes that entry's destination, over the screen below.
package unnamed;

public class wo extends dh2 {
    /** The sheet state. */
    public final uc2 c_3;
    /** The sheet content: (sheet scope, composer, changed). */
    public final ComposableLambdaImpl e;

    public wo(uc2 sheetState) {
        this.c_3 = sheetState;
        sheetState.navigator = this;
        this.e = ComposeRuntime.z(-1114213430, new SheetContent(this), true);
    }

    @Override
    public String getName() {
        return "bottomSheet";
    }

    /** The sheet entry on top of the back stack, or null when a screen is on top. */
    public final NavBackStackEntry currentSheetEntry() {
        NavigationController controller = getController();
        NavBackStackEntry top = controller != null ? controller.getCurrentBackStackEntry() : null;
        return top != null && top.k.navigatorName.equals(getName()) ? top : null;
    }

    /** Hides the sheet: its entry leaves the back stack. */
    public final void dismiss() {
        if (currentSheetEntry() != null) {
            getController().popBackStack();
        }
    }

    private static final class SheetContent extends FunctionBase implements Function3 {
        final wo navigator;

        SheetContent(wo navigator) {
            super(3);
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            StateHolder holder = NavHostKt.rememberStateHolder(c);
            NavBackStackEntry entry = navigator.currentSheetEntry();
            if (entry != null) {
                NavHostKt.showEntry(entry, scope, holder, c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
