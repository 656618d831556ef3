/*
 * Function reference that calls popBackStack on the held jg2 controller, drops its boolean result
 * and returns Unit.
 */
package unnamed;

public final class PopBackStackAction3 extends FunctionReference implements Function0 {
    @Override
    public final Object A() {
        ((jg2) this.j).popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    public PopBackStackAction3(jg2 navController) {
        super(0, navController, jg2.class, "popBackStack", "popBackStack()Z", 8);
    }
}
