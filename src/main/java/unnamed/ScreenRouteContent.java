/*
 * Four-argument lambda that draws RouteScreenKt.a with a null first argument and a
 * NavControllerCallback wrapping the stored navController, using the composer passed third.
 */
package unnamed;

public final class ScreenRouteContent extends ev1 implements Function4 {
    /**
     * Fixed at construction and shared by every call of V.
     */
    public final jg2 navController;

    @Override
    public final Object V(Object o, Object o1, Object o2, Object o3) {
        db scope = (db) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        RouteScreenKt.a(null, new NavControllerCallback(navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }

    public ScreenRouteContent(jg2 navController) {
        super(4);
        this.navController = navController;
    }
}
