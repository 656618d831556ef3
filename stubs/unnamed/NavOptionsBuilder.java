// Stand-in for navigation's NavOptionsBuilder: what a navOptions { ... } block sets.
package unnamed;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... }: pops the entries above the route's (and it, if inclusive). */
    public final void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive, launchSingleTop);
    }
}
