/*
 * Two-argument function that opens the Stats destination for an item id and a list position.
 */
package unnamed;

public final class StatsUpdateAction extends FunctionBase implements Function2 {
    public final NavigationController controller;

    public StatsUpdateAction(NavigationController navigationController) {
        super(2);
        this.controller = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments may be any Number; anything else throws ClassCastException.
        long value = ((Number) obj).longValue();
        int position = ((Number) obj2).intValue();
        BaseNavigationController navigation = this.controller;
        navigation.ensureReady();
        // The route carries the id as a Long and the position as an Integer under their argument
        // keys; the function then returns Unit.
        BaseNavigationController.navigate(navigation, RouteBuilder.build(Destinations.Stats.ROUTE, MapUtils.mapOf(new ArgPair[]{new ArgPair<>(CommonArgs.ITEM_ID, Long.valueOf(value)), new ArgPair<>(Destinations.Args.POSITION, Integer.valueOf(position))})), null, 6);
        return Unit.INSTANCE;
    }
}
