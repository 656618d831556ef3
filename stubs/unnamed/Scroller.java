// Stand-in for the app's navigation library's result sender: hands a result to the entry below
// the current one and, when asked, goes back to it.
package unnamed;

public final class Scroller {
    private Scroller() {
    }

    public static void updateSelection(NavigationController controller, Object result, boolean goBack) {
        if (goBack) {
            controller.popBackStackWithResult(result);
        } else if (controller.getPreviousBackStackEntry() != null) {
            controller.getPreviousBackStackEntry().sendResult(result);
        }
    }
}
