package unnamed;

/**
 * A bottom bar item: the route it navigates to, its label and its icon (a placeholder here).
 */
public final class NavItem {
    public final String route;
    public final int labelRes;
    public final Function0 icon;

    public NavItem(String route, int labelRes, Function0 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public String getRoute() {
        return route;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
