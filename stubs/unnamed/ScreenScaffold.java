// Stand-in name for Material 3's Scaffold as the profile screen calls it (show); eg3 holds the
// work.
package unnamed;

public class ScreenScaffold extends eg3 {
    public static void show(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        a(modifier != null ? modifier : Modifier.Companion.INSTANCE, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
