// Stand-in for accompanist navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, ...):
// material's layout (kc2.a) with the navigator's sheet content and state.
package unnamed;

public final class uo {
    private uo() {
    }

    public static void a(wo bottomSheetNavigator, Object modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, j80 composer, int changed, int defaults) {
        kc2.a(bottomSheetNavigator.e, modifier, bottomSheetNavigator.c_3, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, 0);
    }
}
