// Stand-in for navigation's NavOptions: how a navigate call treats the back stack.
package unnamed;

public final class NavOptions {
    /** Entries above the last entry of this route (or inside this graph route) are popped first. */
    public final String popUpToRoute;
    /** Whether the popUpTo entry goes too. */
    public final boolean popUpToInclusive;
    /** Whether a destination already on top is kept instead of added again. */
    public final boolean launchSingleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
