package unnamed;

/**
 * Bound reference to popBackStack on the controller given to the constructor; it takes no
 * arguments.
 */
public final class PopBackStackReference extends FunctionReferenceBase implements NoArgFunction {
    public PopBackStackReference(NavigationController controller) {
        super(0, controller, NavigationController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavigationController) this.receiver).popBackStack();
        // The boolean from popBackStack is dropped; this always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
