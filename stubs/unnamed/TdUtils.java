// Stand-in for a composable that shows a dismissable surface from a state (the stand-in shows
// nothing: the Compose stand-in draws no overlays).
package unnamed;

public final class TdUtils {
    public static void show(Object state, boolean enabled, Function0 onDismiss, Composer composer, int changed) {
    }
}
