// Stand-in for navigation's NavController.navigate(route, navOptions, navigatorExtras) with default
// arguments, as its callers name it (navigate$default); NavigationController holds the work.
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavigationController controller, String route, NavOptions options, int mask) {
        NavigationController.navigate(controller, route, options, mask);
    }
}
