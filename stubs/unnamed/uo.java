// Stand-in for accompanist navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, ...):
// ThemedSurfaceKt.ThemedSurface is it (material's layout kc2.a with the
// navigator's sheet content and state, and the material defaults for what the caller leaves out).
package unnamed;

public final class uo {
    private uo() {
    }

    public static void a(wo bottomSheetNavigator, Object modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2 content, Composer composer, int changed, int defaults) {
        ThemedSurfaceKt.ThemedSurface(bottomSheetNavigator, (Modifier) modifier, (ol3) sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor,
                (Function2) content, composer, changed, defaults);
    }
}
