/*
 * Bound function reference to a navigation controller's popBackStack. Invoking it pops once and
 * discards the boolean result, returning Unit.
 */
package unnamed;

public final class PopBackStackAction2 extends FunctionReference implements Function0 {
    public PopBackStackAction2(NavigationController navigationController) {
        super(0, navigationController, NavigationController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavigationController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
