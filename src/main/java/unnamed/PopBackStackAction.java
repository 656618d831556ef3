/*
 * Bound function reference that calls popBackStack on its NavigationController receiver, drops the
 * boolean result and returns Unit.
 */
package unnamed;

public final class PopBackStackAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavigationController) receiver).popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavigationController navController) {
        super(0, navController, NavigationController.class, "popBackStack", "popBackStack()Z", 8);
    }
}
